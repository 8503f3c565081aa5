package mine.tracking.module.adm.proto;

/**
 * Holder for the message types of this schema. It is never instantiated.
 */
public final class TrackAd {
  /**
   * Only static members are used, so no instance is ever needed.
   */
  private TrackAd() {}
  /**
   * No extensions are declared here, so the registry is left as given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read methods common to AdBase and its Builder, so code that only reads can accept either.
   */
  public interface AdBaseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 eventId = 1;</code>
     * @return The eventId.
     */
    int getEventId();

    /**
     * <code>string osType = 2;</code>
     * @return The osType.
     */
    java.lang.String getOsType();
    /**
     * <code>string osType = 2;</code>
     * @return The bytes for osType.
     */
    com.google.protobuf.ByteString
        getOsTypeBytes();

    /**
     * <code>string osVersion = 3;</code>
     * @return The osVersion.
     */
    java.lang.String getOsVersion();
    /**
     * <code>string osVersion = 3;</code>
     * @return The bytes for osVersion.
     */
    com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * <code>string manufacturer = 4;</code>
     * @return The manufacturer.
     */
    java.lang.String getManufacturer();
    /**
     * <code>string manufacturer = 4;</code>
     * @return The bytes for manufacturer.
     */
    com.google.protobuf.ByteString
        getManufacturerBytes();

    /**
     * <pre>
     * 机型
     * </pre>
     *
     * <code>string deviceModel = 5;</code>
     * @return The deviceModel.
     */
    java.lang.String getDeviceModel();
    /**
     * <pre>
     * 机型
     * </pre>
     *
     * <code>string deviceModel = 5;</code>
     * @return The bytes for deviceModel.
     */
    com.google.protobuf.ByteString
        getDeviceModelBytes();

    /**
     * <code>string deviceBuildNumber = 6;</code>
     * @return The deviceBuildNumber.
     */
    java.lang.String getDeviceBuildNumber();
    /**
     * <code>string deviceBuildNumber = 6;</code>
     * @return The bytes for deviceBuildNumber.
     */
    com.google.protobuf.ByteString
        getDeviceBuildNumberBytes();

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceID = 7;</code>
     * @return The deviceID.
     */
    java.lang.String getDeviceID();
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceID = 7;</code>
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier = 8;</code>
     * @return The carrier.
     */
    java.lang.String getCarrier();
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier = 8;</code>
     * @return The bytes for carrier.
     */
    com.google.protobuf.ByteString
        getCarrierBytes();

    /**
     * <code>string appID = 9;</code>
     * @return The appID.
     */
    java.lang.String getAppID();
    /**
     * <code>string appID = 9;</code>
     * @return The bytes for appID.
     */
    com.google.protobuf.ByteString
        getAppIDBytes();

    /**
     * <code>string appVersion = 10;</code>
     * @return The appVersion.
     */
    java.lang.String getAppVersion();
    /**
     * <code>string appVersion = 10;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    /**
     * <code>string language = 11;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 11;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <pre>
     * 当前网络状态
     * </pre>
     *
     * <code>string networkStatus = 12;</code>
     * @return The networkStatus.
     */
    java.lang.String getNetworkStatus();
    /**
     * <pre>
     * 当前网络状态
     * </pre>
     *
     * <code>string networkStatus = 12;</code>
     * @return The bytes for networkStatus.
     */
    com.google.protobuf.ByteString
        getNetworkStatusBytes();

    /**
     * <code>string ip = 13;</code>
     * @return The ip.
     */
    java.lang.String getIp();
    /**
     * <code>string ip = 13;</code>
     * @return The bytes for ip.
     */
    com.google.protobuf.ByteString
        getIpBytes();

    /**
     * <code>int64 time = 14;</code>
     * @return The time.
     */
    long getTime();

    /**
     * <pre>
     * 其他扩展字段
     * </pre>
     *
     * <code>string extra = 15;</code>
     * @return The extra.
     */
    java.lang.String getExtra();
    /**
     * <pre>
     * 其他扩展字段
     * </pre>
     *
     * <code>string extra = 15;</code>
     * @return The bytes for extra.
     */
    com.google.protobuf.ByteString
        getExtraBytes();

    /**
     * <pre>
     * 页面id
     * </pre>
     *
     * <code>string pageId = 16;</code>
     * @return The pageId.
     */
    java.lang.String getPageId();
    /**
     * <pre>
     * 页面id
     * </pre>
     *
     * <code>string pageId = 16;</code>
     * @return The bytes for pageId.
     */
    com.google.protobuf.ByteString
        getPageIdBytes();

    /**
     * <code>string boxId = 17;</code>
     * @return The boxId.
     */
    java.lang.String getBoxId();
    /**
     * <code>string boxId = 17;</code>
     * @return The bytes for boxId.
     */
    com.google.protobuf.ByteString
        getBoxIdBytes();

    /**
     * <code>string tagId = 18;</code>
     * @return The tagId.
     */
    java.lang.String getTagId();
    /**
     * <code>string tagId = 18;</code>
     * @return The bytes for tagId.
     */
    com.google.protobuf.ByteString
        getTagIdBytes();

    /**
     * <code>string categoryId = 19;</code>
     * @return The categoryId.
     */
    java.lang.String getCategoryId();
    /**
     * <code>string categoryId = 19;</code>
     * @return The bytes for categoryId.
     */
    com.google.protobuf.ByteString
        getCategoryIdBytes();

    /**
     * <code>string itemId = 20;</code>
     * @return The itemId.
     */
    java.lang.String getItemId();
    /**
     * <code>string itemId = 20;</code>
     * @return The bytes for itemId.
     */
    com.google.protobuf.ByteString
        getItemIdBytes();
  }
  /**
   * One tracked event: two numeric fields and eighteen strings, all optional on the wire.
   * Instances are changed only through Builder or while being parsed.
   */
  public static final class AdBase extends
      com.google.protobuf.GeneratedMessageLite<
          AdBase, AdBase.Builder> implements
      AdBaseOrBuilder {
    /**
     * Every string starts as "" so writeTo, getSerializedSize and VISIT can call isEmpty without
     * null checks. The setters keep this by rejecting null.
     */
    private AdBase() {
      osType_ = "";
      osVersion_ = "";
      manufacturer_ = "";
      deviceModel_ = "";
      deviceBuildNumber_ = "";
      deviceID_ = "";
      carrier_ = "";
      appID_ = "";
      appVersion_ = "";
      language_ = "";
      networkStatus_ = "";
      ip_ = "";
      extra_ = "";
      pageId_ = "";
      boxId_ = "";
      tagId_ = "";
      categoryId_ = "";
      itemId_ = "";
    }
    /**
     * Field numbers fix the wire tags. Changing one makes previously encoded data read into the
     * wrong field or be dropped.
     */
    public static final int EVENTID_FIELD_NUMBER = 1;
    /**
     * 0 means absent: it is neither written nor counted in the size.
     */
    private int eventId_;
    /**
     * <code>int32 eventId = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * <code>int32 eventId = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(int value) {

      eventId_ = value;
    }
    /**
     * <code>int32 eventId = 1;</code>
     */
    private void clearEventId() {

      eventId_ = 0;
    }

    public static final int OSTYPE_FIELD_NUMBER = 2;
    private java.lang.String osType_;
    /**
     * <code>string osType = 2;</code>
     * @return The osType.
     */
    @java.lang.Override
    public java.lang.String getOsType() {
      return osType_;
    }
    /**
     * <code>string osType = 2;</code>
     * @return The bytes for osType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsTypeBytes() {
      // A new ByteString is encoded from the string on every call, and nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(osType_);
    }
    /**
     * <code>string osType = 2;</code>
     * @param value The osType to set.
     */
    private void setOsType(
        java.lang.String value) {
      // Rejecting null keeps the rule that no string field is ever null. A null here would later
      // fail in writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
      osType_ = value;
    }
    /**
     * <code>string osType = 2;</code>
     */
    private void clearOsType() {

      // The default instance's value is always "", so this resets the field to absent on the wire.
      osType_ = getDefaultInstance().getOsType();
    }
    /**
     * <code>string osType = 2;</code>
     * @param value The bytes for osType to set.
     */
    private void setOsTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // The bytes are checked before assignment, so invalid UTF-8 throws and osType keeps its
      // previous value.
      checkByteStringIsUtf8(value);
      osType_ = value.toStringUtf8();

    }

    public static final int OSVERSION_FIELD_NUMBER = 3;
    private java.lang.String osVersion_;
    /**
     * <code>string osVersion = 3;</code>
     * @return The osVersion.
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>string osVersion = 3;</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>string osVersion = 3;</code>
     * @param value The osVersion to set.
     */
    private void setOsVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      osVersion_ = value;
    }
    /**
     * <code>string osVersion = 3;</code>
     */
    private void clearOsVersion() {

      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>string osVersion = 3;</code>
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();

    }

    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    private java.lang.String manufacturer_;
    /**
     * <code>string manufacturer = 4;</code>
     * @return The manufacturer.
     */
    @java.lang.Override
    public java.lang.String getManufacturer() {
      return manufacturer_;
    }
    /**
     * <code>string manufacturer = 4;</code>
     * @return The bytes for manufacturer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
    }
    /**
     * <code>string manufacturer = 4;</code>
     * @param value The manufacturer to set.
     */
    private void setManufacturer(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      manufacturer_ = value;
    }
    /**
     * <code>string manufacturer = 4;</code>
     */
    private void clearManufacturer() {

      manufacturer_ = getDefaultInstance().getManufacturer();
    }
    /**
     * <code>string manufacturer = 4;</code>
     * @param value The bytes for manufacturer to set.
     */
    private void setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      manufacturer_ = value.toStringUtf8();

    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 5;
    private java.lang.String deviceModel_;
    /**
     * <pre>
     * 机型
     * </pre>
     *
     * <code>string deviceModel = 5;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <pre>
     * 机型
     * </pre>
     *
     * <code>string deviceModel = 5;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <pre>
     * 机型
     * </pre>
     *
     * <code>string deviceModel = 5;</code>
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      deviceModel_ = value;
    }
    /**
     * <pre>
     * 机型
     * </pre>
     *
     * <code>string deviceModel = 5;</code>
     */
    private void clearDeviceModel() {

      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <pre>
     * 机型
     * </pre>
     *
     * <code>string deviceModel = 5;</code>
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();

    }

    public static final int DEVICEBUILDNUMBER_FIELD_NUMBER = 6;
    private java.lang.String deviceBuildNumber_;
    /**
     * <code>string deviceBuildNumber = 6;</code>
     * @return The deviceBuildNumber.
     */
    @java.lang.Override
    public java.lang.String getDeviceBuildNumber() {
      return deviceBuildNumber_;
    }
    /**
     * <code>string deviceBuildNumber = 6;</code>
     * @return The bytes for deviceBuildNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBuildNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceBuildNumber_);
    }
    /**
     * <code>string deviceBuildNumber = 6;</code>
     * @param value The deviceBuildNumber to set.
     */
    private void setDeviceBuildNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      deviceBuildNumber_ = value;
    }
    /**
     * <code>string deviceBuildNumber = 6;</code>
     */
    private void clearDeviceBuildNumber() {

      deviceBuildNumber_ = getDefaultInstance().getDeviceBuildNumber();
    }
    /**
     * <code>string deviceBuildNumber = 6;</code>
     * @param value The bytes for deviceBuildNumber to set.
     */
    private void setDeviceBuildNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      deviceBuildNumber_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 7;
    private java.lang.String deviceID_;
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceID = 7;</code>
     * @return The deviceID.
     */
    @java.lang.Override
    public java.lang.String getDeviceID() {
      return deviceID_;
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceID = 7;</code>
     * @return The bytes for deviceID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceID = 7;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      deviceID_ = value;
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceID = 7;</code>
     */
    private void clearDeviceID() {

      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceID = 7;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();

    }

    public static final int CARRIER_FIELD_NUMBER = 8;
    private java.lang.String carrier_;
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier = 8;</code>
     * @return The carrier.
     */
    @java.lang.Override
    public java.lang.String getCarrier() {
      return carrier_;
    }
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier = 8;</code>
     * @return The bytes for carrier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarrierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
    }
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier = 8;</code>
     * @param value The carrier to set.
     */
    private void setCarrier(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      carrier_ = value;
    }
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier = 8;</code>
     */
    private void clearCarrier() {

      carrier_ = getDefaultInstance().getCarrier();
    }
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier = 8;</code>
     * @param value The bytes for carrier to set.
     */
    private void setCarrierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      carrier_ = value.toStringUtf8();

    }

    public static final int APPID_FIELD_NUMBER = 9;
    private java.lang.String appID_;
    /**
     * <code>string appID = 9;</code>
     * @return The appID.
     */
    @java.lang.Override
    public java.lang.String getAppID() {
      return appID_;
    }
    /**
     * <code>string appID = 9;</code>
     * @return The bytes for appID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appID_);
    }
    /**
     * <code>string appID = 9;</code>
     * @param value The appID to set.
     */
    private void setAppID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      appID_ = value;
    }
    /**
     * <code>string appID = 9;</code>
     */
    private void clearAppID() {

      appID_ = getDefaultInstance().getAppID();
    }
    /**
     * <code>string appID = 9;</code>
     * @param value The bytes for appID to set.
     */
    private void setAppIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      appID_ = value.toStringUtf8();

    }

    public static final int APPVERSION_FIELD_NUMBER = 10;
    private java.lang.String appVersion_;
    /**
     * <code>string appVersion = 10;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string appVersion = 10;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string appVersion = 10;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      appVersion_ = value;
    }
    /**
     * <code>string appVersion = 10;</code>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string appVersion = 10;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private java.lang.String language_;
    /**
     * <code>string language = 11;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 11;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 11;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      language_ = value;
    }
    /**
     * <code>string language = 11;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 11;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    public static final int NETWORKSTATUS_FIELD_NUMBER = 12;
    private java.lang.String networkStatus_;
    /**
     * <pre>
     * 当前网络状态
     * </pre>
     *
     * <code>string networkStatus = 12;</code>
     * @return The networkStatus.
     */
    @java.lang.Override
    public java.lang.String getNetworkStatus() {
      return networkStatus_;
    }
    /**
     * <pre>
     * 当前网络状态
     * </pre>
     *
     * <code>string networkStatus = 12;</code>
     * @return The bytes for networkStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkStatus_);
    }
    /**
     * <pre>
     * 当前网络状态
     * </pre>
     *
     * <code>string networkStatus = 12;</code>
     * @param value The networkStatus to set.
     */
    private void setNetworkStatus(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      networkStatus_ = value;
    }
    /**
     * <pre>
     * 当前网络状态
     * </pre>
     *
     * <code>string networkStatus = 12;</code>
     */
    private void clearNetworkStatus() {

      networkStatus_ = getDefaultInstance().getNetworkStatus();
    }
    /**
     * <pre>
     * 当前网络状态
     * </pre>
     *
     * <code>string networkStatus = 12;</code>
     * @param value The bytes for networkStatus to set.
     */
    private void setNetworkStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      networkStatus_ = value.toStringUtf8();

    }

    public static final int IP_FIELD_NUMBER = 13;
    private java.lang.String ip_;
    /**
     * <code>string ip = 13;</code>
     * @return The ip.
     */
    @java.lang.Override
    public java.lang.String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 13;</code>
     * @return The bytes for ip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 13;</code>
     * @param value The ip to set.
     */
    private void setIp(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ip_ = value;
    }
    /**
     * <code>string ip = 13;</code>
     */
    private void clearIp() {

      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>string ip = 13;</code>
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();

    }

    /**
     * Field 14 is still below 16, so its tag fits in one byte (112).
     */
    public static final int TIME_FIELD_NUMBER = 14;
    /**
     * Stored as a signed 64-bit varint. 0 is treated as absent.
     */
    private long time_;
    /**
     * <code>int64 time = 14;</code>
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 14;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {

      time_ = value;
    }
    /**
     * <code>int64 time = 14;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }

    public static final int EXTRA_FIELD_NUMBER = 15;
    private java.lang.String extra_;
    /**
     * <pre>
     * 其他扩展字段
     * </pre>
     *
     * <code>string extra = 15;</code>
     * @return The extra.
     */
    @java.lang.Override
    public java.lang.String getExtra() {
      return extra_;
    }
    /**
     * <pre>
     * 其他扩展字段
     * </pre>
     *
     * <code>string extra = 15;</code>
     * @return The bytes for extra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    /**
     * <pre>
     * 其他扩展字段
     * </pre>
     *
     * <code>string extra = 15;</code>
     * @param value The extra to set.
     */
    private void setExtra(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      extra_ = value;
    }
    /**
     * <pre>
     * 其他扩展字段
     * </pre>
     *
     * <code>string extra = 15;</code>
     */
    private void clearExtra() {

      extra_ = getDefaultInstance().getExtra();
    }
    /**
     * <pre>
     * 其他扩展字段
     * </pre>
     *
     * <code>string extra = 15;</code>
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      extra_ = value.toStringUtf8();

    }

    public static final int PAGEID_FIELD_NUMBER = 16;
    private java.lang.String pageId_;
    /**
     * <pre>
     * 页面id
     * </pre>
     *
     * <code>string pageId = 16;</code>
     * @return The pageId.
     */
    @java.lang.Override
    public java.lang.String getPageId() {
      return pageId_;
    }
    /**
     * <pre>
     * 页面id
     * </pre>
     *
     * <code>string pageId = 16;</code>
     * @return The bytes for pageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageId_);
    }
    /**
     * <pre>
     * 页面id
     * </pre>
     *
     * <code>string pageId = 16;</code>
     * @param value The pageId to set.
     */
    private void setPageId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      pageId_ = value;
    }
    /**
     * <pre>
     * 页面id
     * </pre>
     *
     * <code>string pageId = 16;</code>
     */
    private void clearPageId() {

      pageId_ = getDefaultInstance().getPageId();
    }
    /**
     * <pre>
     * 页面id
     * </pre>
     *
     * <code>string pageId = 16;</code>
     * @param value The bytes for pageId to set.
     */
    private void setPageIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      pageId_ = value.toStringUtf8();

    }

    public static final int BOXID_FIELD_NUMBER = 17;
    private java.lang.String boxId_;
    /**
     * <code>string boxId = 17;</code>
     * @return The boxId.
     */
    @java.lang.Override
    public java.lang.String getBoxId() {
      return boxId_;
    }
    /**
     * <code>string boxId = 17;</code>
     * @return The bytes for boxId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoxIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boxId_);
    }
    /**
     * <code>string boxId = 17;</code>
     * @param value The boxId to set.
     */
    private void setBoxId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      boxId_ = value;
    }
    /**
     * <code>string boxId = 17;</code>
     */
    private void clearBoxId() {

      boxId_ = getDefaultInstance().getBoxId();
    }
    /**
     * <code>string boxId = 17;</code>
     * @param value The bytes for boxId to set.
     */
    private void setBoxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      boxId_ = value.toStringUtf8();

    }

    public static final int TAGID_FIELD_NUMBER = 18;
    private java.lang.String tagId_;
    /**
     * <code>string tagId = 18;</code>
     * @return The tagId.
     */
    @java.lang.Override
    public java.lang.String getTagId() {
      return tagId_;
    }
    /**
     * <code>string tagId = 18;</code>
     * @return The bytes for tagId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tagId_);
    }
    /**
     * <code>string tagId = 18;</code>
     * @param value The tagId to set.
     */
    private void setTagId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      tagId_ = value;
    }
    /**
     * <code>string tagId = 18;</code>
     */
    private void clearTagId() {

      tagId_ = getDefaultInstance().getTagId();
    }
    /**
     * <code>string tagId = 18;</code>
     * @param value The bytes for tagId to set.
     */
    private void setTagIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      tagId_ = value.toStringUtf8();

    }

    public static final int CATEGORYID_FIELD_NUMBER = 19;
    private java.lang.String categoryId_;
    /**
     * <code>string categoryId = 19;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public java.lang.String getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>string categoryId = 19;</code>
     * @return The bytes for categoryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <code>string categoryId = 19;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      categoryId_ = value;
    }
    /**
     * <code>string categoryId = 19;</code>
     */
    private void clearCategoryId() {

      categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <code>string categoryId = 19;</code>
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      categoryId_ = value.toStringUtf8();

    }

    /**
     * The highest field number in use. Its tag is 162, which takes two bytes.
     */
    public static final int ITEMID_FIELD_NUMBER = 20;
    private java.lang.String itemId_;
    /**
     * <code>string itemId = 20;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public java.lang.String getItemId() {
      return itemId_;
    }
    /**
     * <code>string itemId = 20;</code>
     * @return The bytes for itemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
    }
    /**
     * <code>string itemId = 20;</code>
     * @param value The itemId to set.
     */
    private void setItemId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      itemId_ = value;
    }
    /**
     * <code>string itemId = 20;</code>
     */
    private void clearItemId() {

      itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * <code>string itemId = 20;</code>
     * @param value The bytes for itemId to set.
     */
    private void setItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      itemId_ = value.toStringUtf8();

    }

    /**
     * Fields go out in field-number order, and only non-default values are written. A field set to
     * 0 or "" is therefore indistinguishable from one never set. This method and getSerializedSize
     * must test exactly the same conditions, or the byte count will not match the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A negative eventId is written as a ten-byte varint because int32 is sign-extended to 64
      // bits on the wire.
      if (eventId_ != 0) {
        output.writeInt32(1, eventId_);
      }
      if (!osType_.isEmpty()) {
        output.writeString(2, getOsType());
      }
      if (!osVersion_.isEmpty()) {
        output.writeString(3, getOsVersion());
      }
      if (!manufacturer_.isEmpty()) {
        output.writeString(4, getManufacturer());
      }
      if (!deviceModel_.isEmpty()) {
        output.writeString(5, getDeviceModel());
      }
      if (!deviceBuildNumber_.isEmpty()) {
        output.writeString(6, getDeviceBuildNumber());
      }
      if (!deviceID_.isEmpty()) {
        output.writeString(7, getDeviceID());
      }
      if (!carrier_.isEmpty()) {
        output.writeString(8, getCarrier());
      }
      if (!appID_.isEmpty()) {
        output.writeString(9, getAppID());
      }
      if (!appVersion_.isEmpty()) {
        output.writeString(10, getAppVersion());
      }
      if (!language_.isEmpty()) {
        output.writeString(11, getLanguage());
      }
      if (!networkStatus_.isEmpty()) {
        output.writeString(12, getNetworkStatus());
      }
      if (!ip_.isEmpty()) {
        output.writeString(13, getIp());
      }
      // time 0 is omitted entirely. Setting time to 0 has the same wire effect as clearTime.
      if (time_ != 0L) {
        output.writeInt64(14, time_);
      }
      if (!extra_.isEmpty()) {
        output.writeString(15, getExtra());
      }
      // Tags for fields 16 and above need two bytes, so these fields cost one byte more than
      // fields 1 to 15.
      if (!pageId_.isEmpty()) {
        output.writeString(16, getPageId());
      }
      if (!boxId_.isEmpty()) {
        output.writeString(17, getBoxId());
      }
      if (!tagId_.isEmpty()) {
        output.writeString(18, getTagId());
      }
      if (!categoryId_.isEmpty()) {
        output.writeString(19, getCategoryId());
      }
      if (!itemId_.isEmpty()) {
        output.writeString(20, getItemId());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * is only valid because a message is not changed after it is handed out; builders copy before
     * mutating.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Size is tag bytes plus value bytes. For example, eventId 5 costs 1 + 1 = 2 bytes, while
      // eventId -1 costs 1 + 10 = 11 bytes.
      if (eventId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, eventId_);
      }
      // A string costs tag + length varint + UTF-8 bytes. For example, a 7-character ASCII osType
      // costs 1 + 1 + 7 = 9 bytes, and a 200-byte value needs a two-byte length, for 1 + 2 + 200 =
      // 203.
      if (!osType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getOsType());
      }
      if (!osVersion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getOsVersion());
      }
      if (!manufacturer_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getManufacturer());
      }
      if (!deviceModel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getDeviceModel());
      }
      if (!deviceBuildNumber_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDeviceBuildNumber());
      }
      if (!deviceID_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getDeviceID());
      }
      if (!carrier_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCarrier());
      }
      if (!appID_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getAppID());
      }
      if (!appVersion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getAppVersion());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getLanguage());
      }
      if (!networkStatus_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getNetworkStatus());
      }
      if (!ip_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getIp());
      }
      // A time of 300 costs 1 tag byte plus a 2-byte varint = 3 bytes.
      if (time_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, time_);
      }
      if (!extra_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getExtra());
      }
      // The two-byte tag shows here: a 3-character ASCII pageId costs 2 + 1 + 3 = 6 bytes.
      if (!pageId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getPageId());
      }
      if (!boxId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getBoxId());
      }
      if (!tagId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getTagId());
      }
      if (!categoryId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getCategoryId());
      }
      if (!itemId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getItemId());
      }
      // Stored so repeated calls, such as when a Log writes this message with a length prefix, do
      // not walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse entry points fill a fresh instance from DEFAULT_INSTANCE. Invalid bytes or
     * non-UTF-8 strings throw InvalidProtocolBufferException, and unknown fields are dropped.
     */
    public static AdBase parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdBase parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdBase parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdBase parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdBase parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdBase parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream. Returns null at a clean end of stream.
     */
    public static AdBase parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdBase parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdBase parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdBase parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so every string is "" and eventId and time are 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty instance copies every non-default field of prototype. Because empty
     * and zero values carry no presence, the result equals prototype.
     */
    public static Builder newBuilder(AdBase prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder keeps a working AdBase and edits it through the private setters. Each edit first
     * makes sure that instance is not shared with a built message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdBase, Builder> implements
        AdBaseOrBuilder {
      /**
       * The builder starts from DEFAULT_INSTANCE and copies it on the first edit, so the shared
       * default is never mutated.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 eventId = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public int getEventId() {
        // Reads go straight to the builder's working instance and never copy.
        return instance.getEventId();
      }
      /**
       * <code>int32 eventId = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(int value) {
        // copyOnWrite gives the builder its own instance before the change, so a message already
        // returned by build keeps its values and its cached size.
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>int32 eventId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>string osType = 2;</code>
       * @return The osType.
       */
      @java.lang.Override
      public java.lang.String getOsType() {
        return instance.getOsType();
      }
      /**
       * <code>string osType = 2;</code>
       * @return The bytes for osType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsTypeBytes() {
        return instance.getOsTypeBytes();
      }
      /**
       * <code>string osType = 2;</code>
       * @param value The osType to set.
       * @return This builder for chaining.
       */
      public Builder setOsType(
          java.lang.String value) {
        // A null value throws NullPointerException from the instance setter. The field keeps its
        // previous value.
        copyOnWrite();
        instance.setOsType(value);
        return this;
      }
      /**
       * <code>string osType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsType() {
        copyOnWrite();
        instance.clearOsType();
        return this;
      }
      /**
       * <code>string osType = 2;</code>
       * @param value The bytes for osType to set.
       * @return This builder for chaining.
       */
      public Builder setOsTypeBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected before assignment, so the builder's osType stays as it was.
        copyOnWrite();
        instance.setOsTypeBytes(value);
        return this;
      }

      /**
       * <code>string osVersion = 3;</code>
       * @return The osVersion.
       */
      @java.lang.Override
      public java.lang.String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>string osVersion = 3;</code>
       * @return The bytes for osVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>string osVersion = 3;</code>
       * @param value The osVersion to set.
       * @return This builder for chaining.
       */
      public Builder setOsVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>string osVersion = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>string osVersion = 3;</code>
       * @param value The bytes for osVersion to set.
       * @return This builder for chaining.
       */
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>string manufacturer = 4;</code>
       * @return The manufacturer.
       */
      @java.lang.Override
      public java.lang.String getManufacturer() {
        return instance.getManufacturer();
      }
      /**
       * <code>string manufacturer = 4;</code>
       * @return The bytes for manufacturer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getManufacturerBytes() {
        return instance.getManufacturerBytes();
      }
      /**
       * <code>string manufacturer = 4;</code>
       * @param value The manufacturer to set.
       * @return This builder for chaining.
       */
      public Builder setManufacturer(
          java.lang.String value) {
        copyOnWrite();
        instance.setManufacturer(value);
        return this;
      }
      /**
       * <code>string manufacturer = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearManufacturer() {
        copyOnWrite();
        instance.clearManufacturer();
        return this;
      }
      /**
       * <code>string manufacturer = 4;</code>
       * @param value The bytes for manufacturer to set.
       * @return This builder for chaining.
       */
      public Builder setManufacturerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setManufacturerBytes(value);
        return this;
      }

      /**
       * <pre>
       * 机型
       * </pre>
       *
       * <code>string deviceModel = 5;</code>
       * @return The deviceModel.
       */
      @java.lang.Override
      public java.lang.String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <pre>
       * 机型
       * </pre>
       *
       * <code>string deviceModel = 5;</code>
       * @return The bytes for deviceModel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <pre>
       * 机型
       * </pre>
       *
       * <code>string deviceModel = 5;</code>
       * @param value The deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <pre>
       * 机型
       * </pre>
       *
       * <code>string deviceModel = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <pre>
       * 机型
       * </pre>
       *
       * <code>string deviceModel = 5;</code>
       * @param value The bytes for deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <code>string deviceBuildNumber = 6;</code>
       * @return The deviceBuildNumber.
       */
      @java.lang.Override
      public java.lang.String getDeviceBuildNumber() {
        return instance.getDeviceBuildNumber();
      }
      /**
       * <code>string deviceBuildNumber = 6;</code>
       * @return The bytes for deviceBuildNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceBuildNumberBytes() {
        return instance.getDeviceBuildNumberBytes();
      }
      /**
       * <code>string deviceBuildNumber = 6;</code>
       * @param value The deviceBuildNumber to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBuildNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceBuildNumber(value);
        return this;
      }
      /**
       * <code>string deviceBuildNumber = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceBuildNumber() {
        copyOnWrite();
        instance.clearDeviceBuildNumber();
        return this;
      }
      /**
       * <code>string deviceBuildNumber = 6;</code>
       * @param value The bytes for deviceBuildNumber to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBuildNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBuildNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * <code>string deviceID = 7;</code>
       * @return The deviceID.
       */
      @java.lang.Override
      public java.lang.String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * <code>string deviceID = 7;</code>
       * @return The bytes for deviceID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * <code>string deviceID = 7;</code>
       * @param value The deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceID(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * <code>string deviceID = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * <code>string deviceID = 7;</code>
       * @param value The bytes for deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 运营商
       * </pre>
       *
       * <code>string carrier = 8;</code>
       * @return The carrier.
       */
      @java.lang.Override
      public java.lang.String getCarrier() {
        return instance.getCarrier();
      }
      /**
       * <pre>
       * 运营商
       * </pre>
       *
       * <code>string carrier = 8;</code>
       * @return The bytes for carrier.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCarrierBytes() {
        return instance.getCarrierBytes();
      }
      /**
       * <pre>
       * 运营商
       * </pre>
       *
       * <code>string carrier = 8;</code>
       * @param value The carrier to set.
       * @return This builder for chaining.
       */
      public Builder setCarrier(
          java.lang.String value) {
        copyOnWrite();
        instance.setCarrier(value);
        return this;
      }
      /**
       * <pre>
       * 运营商
       * </pre>
       *
       * <code>string carrier = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarrier() {
        copyOnWrite();
        instance.clearCarrier();
        return this;
      }
      /**
       * <pre>
       * 运营商
       * </pre>
       *
       * <code>string carrier = 8;</code>
       * @param value The bytes for carrier to set.
       * @return This builder for chaining.
       */
      public Builder setCarrierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarrierBytes(value);
        return this;
      }

      /**
       * <code>string appID = 9;</code>
       * @return The appID.
       */
      @java.lang.Override
      public java.lang.String getAppID() {
        return instance.getAppID();
      }
      /**
       * <code>string appID = 9;</code>
       * @return The bytes for appID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIDBytes() {
        return instance.getAppIDBytes();
      }
      /**
       * <code>string appID = 9;</code>
       * @param value The appID to set.
       * @return This builder for chaining.
       */
      public Builder setAppID(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppID(value);
        return this;
      }
      /**
       * <code>string appID = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppID() {
        copyOnWrite();
        instance.clearAppID();
        return this;
      }
      /**
       * <code>string appID = 9;</code>
       * @param value The bytes for appID to set.
       * @return This builder for chaining.
       */
      public Builder setAppIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIDBytes(value);
        return this;
      }

      /**
       * <code>string appVersion = 10;</code>
       * @return The appVersion.
       */
      @java.lang.Override
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string appVersion = 10;</code>
       * @return The bytes for appVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string appVersion = 10;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string appVersion = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string appVersion = 10;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <code>string language = 11;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 11;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 11;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 11;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前网络状态
       * </pre>
       *
       * <code>string networkStatus = 12;</code>
       * @return The networkStatus.
       */
      @java.lang.Override
      public java.lang.String getNetworkStatus() {
        return instance.getNetworkStatus();
      }
      /**
       * <pre>
       * 当前网络状态
       * </pre>
       *
       * <code>string networkStatus = 12;</code>
       * @return The bytes for networkStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNetworkStatusBytes() {
        return instance.getNetworkStatusBytes();
      }
      /**
       * <pre>
       * 当前网络状态
       * </pre>
       *
       * <code>string networkStatus = 12;</code>
       * @param value The networkStatus to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setNetworkStatus(value);
        return this;
      }
      /**
       * <pre>
       * 当前网络状态
       * </pre>
       *
       * <code>string networkStatus = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetworkStatus() {
        copyOnWrite();
        instance.clearNetworkStatus();
        return this;
      }
      /**
       * <pre>
       * 当前网络状态
       * </pre>
       *
       * <code>string networkStatus = 12;</code>
       * @param value The bytes for networkStatus to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkStatusBytes(value);
        return this;
      }

      /**
       * <code>string ip = 13;</code>
       * @return The ip.
       */
      @java.lang.Override
      public java.lang.String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 13;</code>
       * @return The bytes for ip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 13;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(
          java.lang.String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>string ip = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <code>string ip = 13;</code>
       * @param value The bytes for ip to set.
       * @return This builder for chaining.
       */
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      /**
       * <code>int64 time = 14;</code>
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>int64 time = 14;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        // Setting 0 is allowed, but the value is then omitted from the wire, just as after
        // clearTime.
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int64 time = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <pre>
       * 其他扩展字段
       * </pre>
       *
       * <code>string extra = 15;</code>
       * @return The extra.
       */
      @java.lang.Override
      public java.lang.String getExtra() {
        return instance.getExtra();
      }
      /**
       * <pre>
       * 其他扩展字段
       * </pre>
       *
       * <code>string extra = 15;</code>
       * @return The bytes for extra.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * <pre>
       * 其他扩展字段
       * </pre>
       *
       * <code>string extra = 15;</code>
       * @param value The extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtra(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      /**
       * <pre>
       * 其他扩展字段
       * </pre>
       *
       * <code>string extra = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * <pre>
       * 其他扩展字段
       * </pre>
       *
       * <code>string extra = 15;</code>
       * @param value The bytes for extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtraBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      /**
       * <pre>
       * 页面id
       * </pre>
       *
       * <code>string pageId = 16;</code>
       * @return The pageId.
       */
      @java.lang.Override
      public java.lang.String getPageId() {
        return instance.getPageId();
      }
      /**
       * <pre>
       * 页面id
       * </pre>
       *
       * <code>string pageId = 16;</code>
       * @return The bytes for pageId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageIdBytes() {
        return instance.getPageIdBytes();
      }
      /**
       * <pre>
       * 页面id
       * </pre>
       *
       * <code>string pageId = 16;</code>
       * @param value The pageId to set.
       * @return This builder for chaining.
       */
      public Builder setPageId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageId(value);
        return this;
      }
      /**
       * <pre>
       * 页面id
       * </pre>
       *
       * <code>string pageId = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageId() {
        copyOnWrite();
        instance.clearPageId();
        return this;
      }
      /**
       * <pre>
       * 页面id
       * </pre>
       *
       * <code>string pageId = 16;</code>
       * @param value The bytes for pageId to set.
       * @return This builder for chaining.
       */
      public Builder setPageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageIdBytes(value);
        return this;
      }

      /**
       * <code>string boxId = 17;</code>
       * @return The boxId.
       */
      @java.lang.Override
      public java.lang.String getBoxId() {
        return instance.getBoxId();
      }
      /**
       * <code>string boxId = 17;</code>
       * @return The bytes for boxId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBoxIdBytes() {
        return instance.getBoxIdBytes();
      }
      /**
       * <code>string boxId = 17;</code>
       * @param value The boxId to set.
       * @return This builder for chaining.
       */
      public Builder setBoxId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBoxId(value);
        return this;
      }
      /**
       * <code>string boxId = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxId() {
        copyOnWrite();
        instance.clearBoxId();
        return this;
      }
      /**
       * <code>string boxId = 17;</code>
       * @param value The bytes for boxId to set.
       * @return This builder for chaining.
       */
      public Builder setBoxIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBoxIdBytes(value);
        return this;
      }

      /**
       * <code>string tagId = 18;</code>
       * @return The tagId.
       */
      @java.lang.Override
      public java.lang.String getTagId() {
        return instance.getTagId();
      }
      /**
       * <code>string tagId = 18;</code>
       * @return The bytes for tagId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagIdBytes() {
        return instance.getTagIdBytes();
      }
      /**
       * <code>string tagId = 18;</code>
       * @param value The tagId to set.
       * @return This builder for chaining.
       */
      public Builder setTagId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTagId(value);
        return this;
      }
      /**
       * <code>string tagId = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagId() {
        copyOnWrite();
        instance.clearTagId();
        return this;
      }
      /**
       * <code>string tagId = 18;</code>
       * @param value The bytes for tagId to set.
       * @return This builder for chaining.
       */
      public Builder setTagIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagIdBytes(value);
        return this;
      }

      /**
       * <code>string categoryId = 19;</code>
       * @return The categoryId.
       */
      @java.lang.Override
      public java.lang.String getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>string categoryId = 19;</code>
       * @return The bytes for categoryId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      /**
       * <code>string categoryId = 19;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>string categoryId = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      /**
       * <code>string categoryId = 19;</code>
       * @param value The bytes for categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryIdBytes(value);
        return this;
      }

      /**
       * <code>string itemId = 20;</code>
       * @return The itemId.
       */
      @java.lang.Override
      public java.lang.String getItemId() {
        return instance.getItemId();
      }
      /**
       * <code>string itemId = 20;</code>
       * @return The bytes for itemId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }
      /**
       * <code>string itemId = 20;</code>
       * @param value The itemId to set.
       * @return This builder for chaining.
       */
      public Builder setItemId(
          java.lang.String value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      /**
       * <code>string itemId = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }
      /**
       * <code>string itemId = 20;</code>
       * @param value The bytes for itemId to set.
       * @return This builder for chaining.
       */
      public Builder setItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemIdBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the base class creates, merges, parses and freezes
     * instances. Each case is one such operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh mutable instance, used as the target of parsing and of builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new AdBase();
        }
        // A non-null result means initialized. This message has no required fields, so there is
        // nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // AdBase holds no lists or nested messages, so there is nothing to freeze beyond what
          // the base class does.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AdBase other = (AdBase) arg1;
          // Non-zero and non-empty stand in for "has a value", because these fields carry no
          // separate presence bit. When merging, a value from other replaces ours only if other's
          // is non-default. A zero or empty field in other never clears a set field here.
          eventId_ = visitor.visitInt(eventId_ != 0,
              eventId_, other.eventId_ != 0,
              other.eventId_);
          // Same rule as eventId. Merging an empty osType from other keeps our current osType.
          osType_ = visitor.visitString(!osType_.isEmpty(), osType_,
              !other.osType_.isEmpty(), other.osType_);
          osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
              !other.osVersion_.isEmpty(), other.osVersion_);
          manufacturer_ = visitor.visitString(!manufacturer_.isEmpty(), manufacturer_,
              !other.manufacturer_.isEmpty(), other.manufacturer_);
          deviceModel_ = visitor.visitString(!deviceModel_.isEmpty(), deviceModel_,
              !other.deviceModel_.isEmpty(), other.deviceModel_);
          deviceBuildNumber_ = visitor.visitString(!deviceBuildNumber_.isEmpty(), deviceBuildNumber_,
              !other.deviceBuildNumber_.isEmpty(), other.deviceBuildNumber_);
          deviceID_ = visitor.visitString(!deviceID_.isEmpty(), deviceID_,
              !other.deviceID_.isEmpty(), other.deviceID_);
          carrier_ = visitor.visitString(!carrier_.isEmpty(), carrier_,
              !other.carrier_.isEmpty(), other.carrier_);
          appID_ = visitor.visitString(!appID_.isEmpty(), appID_,
              !other.appID_.isEmpty(), other.appID_);
          appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
              !other.appVersion_.isEmpty(), other.appVersion_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          networkStatus_ = visitor.visitString(!networkStatus_.isEmpty(), networkStatus_,
              !other.networkStatus_.isEmpty(), other.networkStatus_);
          ip_ = visitor.visitString(!ip_.isEmpty(), ip_,
              !other.ip_.isEmpty(), other.ip_);
          // Same rule for time: a zero in other leaves our time unchanged on merge.
          time_ = visitor.visitLong(time_ != 0L,
              time_, other.time_ != 0L,
              other.time_);
          extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
              !other.extra_.isEmpty(), other.extra_);
          pageId_ = visitor.visitString(!pageId_.isEmpty(), pageId_,
              !other.pageId_.isEmpty(), other.pageId_);
          boxId_ = visitor.visitString(!boxId_.isEmpty(), boxId_,
              !other.boxId_.isEmpty(), other.boxId_);
          tagId_ = visitor.visitString(!tagId_.isEmpty(), tagId_,
              !other.tagId_.isEmpty(), other.tagId_);
          categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
              !other.categoryId_.isEmpty(), other.categoryId_);
          itemId_ = visitor.visitString(!itemId_.isEmpty(), itemId_,
              !other.itemId_.isEmpty(), other.itemId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          // VISIT changes this instance in place and returns it, so it must only run on a mutable
          // instance, never on DEFAULT_INSTANCE.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input. That is why case 0 ends the loop and why no
              // field may use number 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is field number shifted left three bits, ORed with the wire type. For
                // example, 1 << 3 | 0 (varint) = 8 for eventId.
                case 8: {

                  // A repeated occurrence of a scalar field overwrites the earlier value, so the
                  // last one in the input wins.
                  eventId_ = input.readInt32();
                  break;
                }
                // 2 << 3 | 2 (length-delimited) = 18. readStringRequireUtf8 rejects invalid UTF-8
                // with InvalidProtocolBufferException instead of storing replacement characters.
                case 18: {
                  // Strings are read into a local and then assigned, so a failed read leaves the
                  // field unchanged.
                  java.lang.String s = input.readStringRequireUtf8();

                  osType_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  osVersion_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  manufacturer_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  deviceModel_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  deviceBuildNumber_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  deviceID_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  carrier_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  appID_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();

                  appVersion_ = s;
                  break;
                }
                case 90: {
                  java.lang.String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                case 98: {
                  java.lang.String s = input.readStringRequireUtf8();

                  networkStatus_ = s;
                  break;
                }
                case 106: {
                  java.lang.String s = input.readStringRequireUtf8();

                  ip_ = s;
                  break;
                }
                // 14 << 3 | 0 = 112, a varint like eventId. A negative time arrives as a ten-byte
                // varint.
                case 112: {

                  time_ = input.readInt64();
                  break;
                }
                case 122: {
                  java.lang.String s = input.readStringRequireUtf8();

                  extra_ = s;
                  break;
                }
                // 16 << 3 | 2 = 130. This is the first tag above 127, so fields 16 to 20 take two
                // tag bytes on the wire.
                case 130: {
                  java.lang.String s = input.readStringRequireUtf8();

                  pageId_ = s;
                  break;
                }
                case 138: {
                  java.lang.String s = input.readStringRequireUtf8();

                  boxId_ = s;
                  break;
                }
                case 146: {
                  java.lang.String s = input.readStringRequireUtf8();

                  tagId_ = s;
                  break;
                }
                case 154: {
                  java.lang.String s = input.readStringRequireUtf8();

                  categoryId_ = s;
                  break;
                }
                // 20 << 3 | 2 = 162. A new field number must not reuse one of these values, or old
                // data would be read into the wrong field.
                case 162: {
                  java.lang.String s = input.readStringRequireUtf8();

                  itemId_ = s;
                  break;
                }
                // Any tag not listed above is skipped and its data dropped, so unknown fields do
                // not survive a parse and re-serialize round trip. skipField returns false on an
                // end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // Leaving the read loop breaks out of the outer switch, not just the loop. Control
            // then reaches the final return of DEFAULT_INSTANCE. The parsed values live in this
            // instance, which was filled in place.
            break;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot declare checked exceptions, so parse errors leave wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this instance with whatever fields
            // were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so callers
            // see one exception type for both bad data and a failed stream.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily on first request and shared afterwards. It builds each
        // message by parsing into a fresh mutable copy of DEFAULT_INSTANCE.
        case GET_PARSER: {
          com.google.protobuf.Parser<AdBase> parser = PARSER;
          if (parser == null) {
            // Double-checked locking: the second read inside the lock keeps two threads from each
            // creating and publishing a parser.
            synchronized (AdBase.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdBase>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation not handled above is unsupported for this type.
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached only from MERGE_FROM_STREAM after a complete read. Every other case returns or
      // throws on its own.
      return DEFAULT_INSTANCE;
    }


    /**
     * The shared empty message that parsers and builders start from. It must never be changed,
     * which the static block ensures.
     */
    private static final AdBase DEFAULT_INSTANCE = new AdBase();
    static {
      // Freezing right after construction keeps the shared default from being altered through any
      // path.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdBase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the unlocked first read in GET_PARSER see a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<AdBase> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static com.google.protobuf.Parser<AdBase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access to the event list, shared by Log and its Builder.
   */
  public interface LogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated AdBase events = 1;</code>
     */
    java.util.List<AdBase> 
        getEventsList();
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    AdBase getEvents(int index);
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    int getEventsCount();
  }
  /**
   * A batch of AdBase events sent as one message. The order of events is kept through write and
   * parse.
   */
  public static final class Log extends
      com.google.protobuf.GeneratedMessageLite<
          Log, Log.Builder> implements
      LogOrBuilder {
    private Log() {
      // Starts on the shared immutable empty list. The first add goes through
      // ensureEventsIsMutable, which copies it.
      events_ = emptyProtobufList();
    }
    public static final int EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AdBase> events_;
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AdBase> getEventsList() {
      // This is the live internal list. On a built Log it has been made immutable, so callers
      // cannot modify it.
      return events_;
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    public java.util.List<? extends AdBaseOrBuilder> 
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    @java.lang.Override
    public AdBase getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    public AdBaseOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    /**
     * A shared or frozen list is replaced by a modifiable copy before any change, so lists already
     * handed out are never altered.
     */
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AdBase> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated AdBase events = 1;</code>
     */
    private void setEvents(
        int index, AdBase value) {
      // Dereferencing value throws NullPointerException on null before the list is touched, so a
      // null never enters events.
      value.getClass();  // minimal bytecode null check
      ensureEventsIsMutable();
      // index must be within 0 to size - 1. Otherwise the list throws IndexOutOfBoundsException.
      events_.set(index, value);
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    private void setEvents(
        int index, AdBase.Builder builderForValue) {
      ensureEventsIsMutable();
      // The builder is built at this moment. Later changes to that builder do not reach the stored
      // event.
      events_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    private void addEvents(AdBase value) {
      // Null is rejected before the list is made mutable or changed.
      value.getClass();  // minimal bytecode null check
      ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    private void addEvents(
        int index, AdBase value) {
      value.getClass();  // minimal bytecode null check
      ensureEventsIsMutable();
      // index may equal size to append. Existing events at and after index shift up by one.
      events_.add(index, value);
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    private void addEvents(
        AdBase.Builder builderForValue) {
      ensureEventsIsMutable();
      // Stores a snapshot built from the builder at this call.
      events_.add(builderForValue.build());
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    private void addEvents(
        int index, AdBase.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    private void addAllEvents(
        java.lang.Iterable<? extends AdBase> values) {
      // Elements are appended in iteration order, and null elements are rejected with
      // NullPointerException.
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    private void clearEvents() {
      // Assigning the shared empty list, rather than clearing in place, leaves any earlier list
      // that a built message still uses untouched.
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated AdBase events = 1;</code>
     */
    private void removeEvents(int index) {
      // Later events shift down by one. An out-of-range index throws IndexOutOfBoundsException.
      ensureEventsIsMutable();
      events_.remove(index);
    }

    /**
     * Each event is written as its own field-1 entry with a length prefix, in list order. An empty
     * list writes nothing, so an empty Log serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      for (int i = 0; i < events_.size(); i++) {
        output.writeMessage(1, events_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs 1 tag byte + length varint + the event's own size. For example, an event
      // of 130 bytes adds 1 + 2 + 130 = 133.
      for (int i = 0; i < events_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, events_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse failures throw InvalidProtocolBufferException. Events are parsed with AdBase's parser,
     * so their rules apply inside.
     */
    public static Log parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Same framing as AdBase.parseDelimitedFrom: a varint length, then one Log, or null at a clean
     * end of stream.
     */
    public static Log parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Log parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Log prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Log, Builder> implements
        LogOrBuilder {
      /**
       * Like AdBase.Builder: begins on the shared default and copies before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated AdBase events = 1;</code>
       */
      @java.lang.Override
      public java.util.List<AdBase> getEventsList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <code>repeated AdBase events = 1;</code>
       */
      @java.lang.Override
      public AdBase getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      public Builder setEvents(
          int index, AdBase value) {
        // Same copy-before-change rule as the AdBase builder. After build, further edits apply to
        // a fresh copy.
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      public Builder setEvents(
          int index, AdBase.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      public Builder addEvents(AdBase value) {
        // Appends after copyOnWrite, so a Log built earlier keeps its old event list.
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      public Builder addEvents(
          int index, AdBase value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      public Builder addEvents(
          AdBase.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue);
        return this;
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      public Builder addEvents(
          int index, AdBase.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends AdBase> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      public Builder clearEvents() {
        // Resets to the shared empty list. The next add copies it again.
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <code>repeated AdBase events = 1;</code>
       */
      public Builder removeEvents(int index) {
        // Indices of later events drop by one after the removal.
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Log();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list here is what makes a built Log's getEventsList read-only. Later
          // changes must go through a builder copy.
          events_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Log other = (Log) arg1;
          // For merges, visitList appends other's events after ours and does not replace or
          // de-duplicate them.
          events_ = visitor.visitList(events_, other.events_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Same loop as in AdBase. Here only field 1 is known, and everything else is skipped and
        // dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 1 << 3 | 2 = 10. Every field-1 occurrence appends one more event, so events keep
                // their input order and duplicates are kept.
                case 10: {
                  // The list may still be the shared immutable empty list or a frozen one, so it
                  // is copied before the first add.
                  if (!events_.isModifiable()) {
                    events_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(events_);
                  }
                  // Each event is parsed with AdBase's parser and the same extension registry. A
                  // malformed event fails the whole Log parse.
                  events_.add(
                      input.readMessage(AdBase.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // As in AdBase, this leaves the outer switch and reaches the final return.
            break;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The wrapped exception carries this Log with the events parsed so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily created shared parser. The locking follows the same pattern as in AdBase.
        case GET_PARSER: {
          com.google.protobuf.Parser<Log> parser = PARSER;
          if (parser == null) {
            synchronized (Log.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Log>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached only after MERGE_FROM_STREAM completes.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty Log, frozen in the static block below.
     */
    private static final Log DEFAULT_INSTANCE = new Log();
    static {
      // For Log this also freezes the empty events list, so appending to the default fails instead
      // of leaking into every new Log.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Log getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the same reason as AdBase.PARSER: safe publication to the unlocked read.
     */
    private static volatile com.google.protobuf.Parser<Log> PARSER;

    public static com.google.protobuf.Parser<Log> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
