/*
 * Declares read accessors for a protobuf-lite message with an optional string title and a repeated
 * list of AppInfo.AppInfoSection entries.
 */
package finsky.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppInfoOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    List<AppInfo.AppInfoSection> getSectionList();

    /**
     * Index i counts from zero and must stay below getSectionCount().
     */
    AppInfo.AppInfoSection getSection(int i);

    int getSectionCount();

    boolean isInitialized();
}
