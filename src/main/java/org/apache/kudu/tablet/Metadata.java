/*
 * Holds two protobuf enums for tablet state and tablet data state, plus the file descriptor that
 * both read their reflection data from. Each constant carries two numbers, its position in the
 * descriptor's value list and its wire number, and lookups go by one or the other depending on
 * which is in hand. The static initializer builds the file descriptor with no dependencies. Each
 * enum's getDescriptor then picks its type out of that descriptor by position.
 */
package org.apache.kudu.tablet;

public final class Metadata {
  private Metadata() {}
  public static void registerAllExtensions(
      org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code kudu.tablet.TabletStatePB}
   */
  public enum TabletStatePB
      implements org.apache.kudu.client.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 999;</code>
     */
    UNKNOWN(0, 999),
    /**
     * <code>RUNNING = 1;</code>
     */
    RUNNING(1, 1),
    /**
     * <code>FAILED = 2;</code>
     */
    FAILED(2, 2),
    ;

    /**
     * <code>UNKNOWN = 999;</code>
     */
    public static final int UNKNOWN_VALUE = 999;
    /**
     * <code>RUNNING = 1;</code>
     */
    public static final int RUNNING_VALUE = 1;
    /**
     * <code>FAILED = 2;</code>
     */
    public static final int FAILED_VALUE = 2;


    /**
     * Returns the wire number, not the position: UNKNOWN gives 999 even though it is the first
     * constant.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number not listed, for example 0 or 3, yields
     * null rather than an exception, so callers reading values from the wire must check for null.
     */
    public static TabletStatePB valueOf(int value) {
      switch (value) {
        case 999: return UNKNOWN;
        case 1: return RUNNING;
        case 2: return FAILED;
        default: return null;
      }
    }

    public static org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<TabletStatePB>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime; it delegates to valueOf(int), so unlisted
     * numbers come back as null here too.
     */
    private static org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<TabletStatePB>
        internalValueMap =
          new org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<TabletStatePB>() {
            public TabletStatePB findValueByNumber(int number) {
              return TabletStatePB.valueOf(number);
            }
          };

    public final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by position, not by wire number, so UNKNOWN resolves
      // through index 0 rather than 999.
      return getDescriptor().getValues().get(index);
    }
    public final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 ties this enum to the first enum type in the file descriptor, while
      // TabletDataState uses position 1. Reordering the enums in the descriptor data would swap
      // them.
      return org.apache.kudu.tablet.Metadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final TabletStatePB[] VALUES = values();

    public static TabletStatePB valueOf(
        org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects, by identity, descriptors of any other enum type, including value descriptors of
      // TabletDataState.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the array slot because the constructor indexes 0, 1 and 2
      // follow declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the position in the descriptor value list and value is the wire number. They
     * coincide for RUNNING (1, 1) and FAILED (2, 2) but not for UNKNOWN (0, 999).
     */
    private TabletStatePB(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code kudu.tablet.TabletDataState}
   */
  public enum TabletDataState
      implements org.apache.kudu.client.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TABLET_DATA_UNKNOWN = 999;</code>
     */
    TABLET_DATA_UNKNOWN(0, 999),
    /**
     * <code>TABLET_DATA_READY = 1;</code>
     */
    TABLET_DATA_READY(1, 1),
    /**
     * <code>TABLET_DATA_DELETED = 2;</code>
     */
    TABLET_DATA_DELETED(2, 2),
    ;

    /**
     * <code>TABLET_DATA_UNKNOWN = 999;</code>
     */
    public static final int TABLET_DATA_UNKNOWN_VALUE = 999;
    /**
     * <code>TABLET_DATA_READY = 1;</code>
     */
    public static final int TABLET_DATA_READY_VALUE = 1;
    /**
     * <code>TABLET_DATA_DELETED = 2;</code>
     */
    public static final int TABLET_DATA_DELETED_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Same mapping as TabletStatePB.valueOf: 999, 1 and 2 are known and every other number returns
     * null.
     */
    public static TabletDataState valueOf(int value) {
      switch (value) {
        case 999: return TABLET_DATA_UNKNOWN;
        case 1: return TABLET_DATA_READY;
        case 2: return TABLET_DATA_DELETED;
        default: return null;
      }
    }

    public static org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<TabletDataState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<TabletDataState>
        internalValueMap =
          new org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<TabletDataState>() {
            public TabletDataState findValueByNumber(int number) {
              return TabletDataState.valueOf(number);
            }
          };

    public final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type in the file descriptor; depends on the same ordering that gives
      // TabletStatePB position 0.
      return org.apache.kudu.tablet.Metadata.getDescriptor().getEnumTypes().get(1);
    }

    private static final TabletDataState[] VALUES = values();

    public static TabletDataState valueOf(
        org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * As in TabletStatePB, TABLET_DATA_UNKNOWN sits at index 0 with wire number 999, so
     * getValueDescriptor and getNumber use different numbers for it.
     */
    private TabletDataState(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }


  public static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032kudu/tablet/metadata.proto\022\013kudu.table" +
      "t*6\n\rTabletStatePB\022\014\n\007UNKNOWN\020\347\007\022\013\n\007RUNN" +
      "ING\020\001\022\n\n\006FAILED\020\002*[\n\017TabletDataState\022\030\n\023" +
      "TABLET_DATA_UNKNOWN\020\347\007\022\025\n\021TABLET_DATA_RE" +
      "ADY\020\001\022\027\n\023TABLET_DATA_DELETED\020\002B\030\n\026org.ap" +
      "ache.kudu.tablet"
    };
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
              org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // An empty dependency array is passed, so the descriptor is built from this file's data alone.
    // The assigner stores it in descriptor before this call returns, which the enums'
    // getDescriptor methods rely on.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
