/*
 * Declares read accessors for a protobuf-lite message describing a device's configuration: input
 * and screen properties, GL ES version, string lists of shared libraries, features, native
 * platforms, locales and GL extensions, memory and CPU limits, and a repeated list of
 * DeviceFeature entries. Each single-valued field pairs a has-method for presence with a getter.
 * Each repeated string field offers the whole list, a count, one element by index and that
 * element's bytes.
 */
package finsky.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceConfigurationProtoOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasTouchScreen();

    int getTouchScreen();

    boolean hasKeyboard();

    int getKeyboard();

    boolean hasNavigation();

    int getNavigation();

    boolean hasScreenLayout();

    int getScreenLayout();

    boolean getHasHardKeyboard();

    /**
     * The field itself is named hasHardKeyboard, so the getter reads getHasHardKeyboard and the
     * presence check doubles the prefix; hasHasFiveWayNavigation follows the same pattern.
     */
    boolean hasHasHardKeyboard();

    boolean getHasFiveWayNavigation();

    boolean hasHasFiveWayNavigation();

    boolean hasScreenDensity();

    int getScreenDensity();

    boolean hasGlEsVersion();

    int getGlEsVersion();

    List<String> getSystemSharedLibraryList();

    int getSystemSharedLibraryCount();

    String getSystemSharedLibrary(int i);

    /**
     * Index i runs from zero to getSystemSharedLibraryCount() minus one, and the other indexed
     * getters here follow the same rule with their own counts.
     */
    ByteString getSystemSharedLibraryBytes(int i);

    List<String> getSystemAvailableFeatureList();

    int getSystemAvailableFeatureCount();

    String getSystemAvailableFeature(int i);

    ByteString getSystemAvailableFeatureBytes(int i);

    List<String> getNativePlatformList();

    int getNativePlatformCount();

    String getNativePlatform(int i);

    ByteString getNativePlatformBytes(int i);

    List<String> getSystemSupportedLocaleList();

    int getSystemSupportedLocaleCount();

    String getSystemSupportedLocale(int i);

    ByteString getSystemSupportedLocaleBytes(int i);

    List<String> getGlExtensionList();

    int getGlExtensionCount();

    String getGlExtension(int i);

    ByteString getGlExtensionBytes(int i);

    boolean hasScreenWidth();

    int getScreenWidth();

    boolean hasScreenHeight();

    int getScreenHeight();

    boolean hasDeviceClass();

    int getDeviceClass();

    boolean hasMaxApkDownloadSizeMb();

    int getMaxApkDownloadSizeMb();

    boolean hasSmallestScreenWidthDP();

    int getSmallestScreenWidthDP();

    boolean hasLowRamDevice();

    int getLowRamDevice();

    boolean hasMaxNumOfCPUCores();

    int getMaxNumOfCPUCores();

    boolean hasTotalMemoryBytes();

    long getTotalMemoryBytes();

    boolean hasUnknown28();

    int getUnknown28();

    /**
     * Each entry is a DeviceFeature message holding an optional string name and an optional int
     * value.
     */
    List<DeviceFeature> getDeviceFeatureList();

    int getDeviceFeatureCount();

    DeviceFeature getDeviceFeature(int i);

    boolean hasUnknown30();

    int getUnknown30();

    boolean isInitialized();
}
