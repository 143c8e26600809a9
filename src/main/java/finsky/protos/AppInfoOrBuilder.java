package finsky.protos;

import com.google.protobuf.P_2;
import com.google.protobuf.Q_2;
import com.google.protobuf.i_2;

import java.util.List;

public interface AppInfoOrBuilder extends
        Q_2 {
    @Override
    P_2 getDefaultInstanceForType();

    boolean hasTitle();

    String getTitle();

    i_2 getTitleBytes();

    List<AppInfo.AppInfoSection> getSectionList();

    /**
     * Index must be below getSectionCount().
     */
    AppInfo.AppInfoSection getSection(int i);

    int getSectionCount();

    boolean isInitialized();
}
