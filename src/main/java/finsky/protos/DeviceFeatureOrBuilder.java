package finsky.protos;

import com.google.protobuf.P_2;
import com.google.protobuf.Q_2;
import com.google.protobuf.i_2;

public interface DeviceFeatureOrBuilder extends
        Q_2 {
    @Override
    P_2 getDefaultInstanceForType();

    boolean hasName();

    String getName();

    i_2 getNameBytes();

    /**
     * hasValue tells unset apart from an explicit 0; getValue returns 0 for both.
     */
    boolean hasValue();

    int getValue();

    boolean isInitialized();
}
