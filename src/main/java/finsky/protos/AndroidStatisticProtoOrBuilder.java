package finsky.protos;

import com.google.protobuf.P_2;
import com.google.protobuf.Q_2;
import com.google.protobuf.i_2;

public interface AndroidStatisticProtoOrBuilder extends
        Q_2 {
    @Override
    P_2 getDefaultInstanceForType();

    /**
     * hasTag separates an unset tag from one explicitly set to its default.
     */
    boolean hasTag();

    String getTag();

    i_2 getTagBytes();

    boolean hasCount();

    int getCount();

    boolean hasSum();

    float getSum();

    boolean isInitialized();
}
