package feed.v2;

import com.google.protobuf.Internal;

public final class Models {
  /**
   * Protobuf enum {@code feed.v2.MLMechanic}
   */
  public enum MLMechanic
      implements Internal.EnumLite {
    /**
     * <code>ML_MECHANIC_UNSPECIFIED = 0;</code>
     */
    ML_MECHANIC_UNSPECIFIED(0),
    /**
     * <code>ML_MECHANIC_FACE_SWAP = 1;</code>
     */
    ML_MECHANIC_FACE_SWAP(1),
    /**
     * <code>ML_MECHANIC_REENACTMENT = 2;</code>
     */
    ML_MECHANIC_REENACTMENT(2),
    /**
     * UNRECOGNIZED stands for any number with no named constant here. Its -1 is never returned by
     * forNumber, so it cannot be mistaken for a real value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ML_MECHANIC_UNSPECIFIED = 0;</code>
     */
    public static final int ML_MECHANIC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ML_MECHANIC_FACE_SWAP = 1;</code>
     */
    public static final int ML_MECHANIC_FACE_SWAP_VALUE = 1;
    /**
     * <code>ML_MECHANIC_REENACTMENT = 2;</code>
     */
    public static final int ML_MECHANIC_REENACTMENT_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries no real number, so callers must test for it before asking for one, or
      // catch the exception.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MLMechanic valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Each case must match a constructor argument and its _VALUE constant. The map and the
     * verifier both go through this switch, so a case left out here drops the constant everywhere.
     */
    public static MLMechanic forNumber(int value) {
      switch (value) {
        case 0: return ML_MECHANIC_UNSPECIFIED;
        case 1: return ML_MECHANIC_FACE_SWAP;
        case 2: return ML_MECHANIC_REENACTMENT;
        // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so every caller must
        // handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MLMechanic>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MLMechanic> internalValueMap =
          new Internal.EnumLiteMap<MLMechanic>() {
            @Override
            public MLMechanic findValueByNumber(int number) {
              return MLMechanic.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MLMechanicVerifier.INSTANCE;
    }

    public static final class MLMechanicVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new MLMechanicVerifier();
      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2. A new constant is counted as in range only once it has a case
        // in forNumber.
        return MLMechanic.forNumber(number) != null;
      }

      private MLMechanicVerifier() {}
    };

    private final int value;

    private MLMechanic(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:feed.v2.MLMechanic)
  }

  /**
   * Protobuf enum {@code feed.v2.AudienceType}
   */
  public enum AudienceType
      implements Internal.EnumLite {
    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    AUDIENCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    AUDIENCE_TYPE_ALL(1),
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    AUDIENCE_TYPE_BRO(2),
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    AUDIENCE_TYPE_FREE(3),
    /**
     * Same rule as in MLMechanic: -1 is a marker for numbers with no named constant, never a
     * number that can be looked up.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIENCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    public static final int AUDIENCE_TYPE_ALL_VALUE = 1;
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    public static final int AUDIENCE_TYPE_BRO_VALUE = 2;
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    public static final int AUDIENCE_TYPE_FREE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudienceType valueOf(int value) {
      return forNumber(value);
    }

    public static AudienceType forNumber(int value) {
      switch (value) {
        case 0: return AUDIENCE_TYPE_UNSPECIFIED;
        case 1: return AUDIENCE_TYPE_ALL;
        case 2: return AUDIENCE_TYPE_BRO;
        case 3: return AUDIENCE_TYPE_FREE;
        // Null for anything outside 0 to 3. For example, 4 gives null, not UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudienceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudienceType> internalValueMap =
          new Internal.EnumLiteMap<AudienceType>() {
            @Override
            public AudienceType findValueByNumber(int number) {
              return AudienceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AudienceTypeVerifier.INSTANCE;
    }

    public static final class AudienceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AudienceTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts exactly 0 to 3, following forNumber.
        return AudienceType.forNumber(number) != null;
      }

      private AudienceTypeVerifier() {}
    };

    private final int value;

    private AudienceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:feed.v2.AudienceType)
  }

}
