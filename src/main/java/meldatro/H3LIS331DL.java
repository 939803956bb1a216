/*
 * Wraps one native accelerometer driver instance in a Java object that holds the instance's
 * address as a long handle and forwards each operation through a static call on
 * javaupm_h3lis331dlJNI. Construction asks native code for a new instance and marks it owned.
 * delete frees an owned instance at most once, and finalize calls delete when the collector
 * reclaims the wrapper. Setters that take nested constant objects convert them to ints with
 * swigValue() before the call, while register-level values and readings cross as raw shorts, ints
 * and arrays. Each nested class is a fixed set of named int constants whose values come from
 * native getters when that class is first initialized, with a lookup from int back to constant.
 */
package meldatro;

/**
 * Each wrapper holds one native handle. Together, the handle and the ownership flag decide whether
 * delete releases native memory or only forgets the address.
 */
public class H3LIS331DL {
  /**
   * Adopts an existing native address without allocating anything. With cMemoryOwn true, this
   * wrapper must free the address in delete; with false, freeing is left to whoever created it.
   * Both public constructors route through here with true.
   */
  protected H3LIS331DL(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
      
  }

  /**
   * Returns the raw handle without transferring ownership, which stays with obj. A null wrapper
   * maps to 0, so native code receives a null pointer instead of the Java side throwing
   * NullPointerException.
   */
  protected static long getCPtr(H3LIS331DL obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims an unreachable wrapper, so an owned native instance is
   * released even if delete was never called. delete zeroes the handle, so if delete was already
   * called explicitly this does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * handle and free it twice. Example: an owned wrapper with handle h frees h once and ends with
   * handle 0 and ownership false, and a second call finds 0 and returns. A non-owned wrapper only
   * drops its handle. After this call, every method below passes 0 as the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
        if (swigCMemOwn) {
            // Ownership is cleared before the native free. If that call throws, the flag is
            // already false, so a later delete skips the free instead of retrying it.
            swigCMemOwn = false;
            javaupm_h3lis331dlJNI.delete_H3LIS331DL(swigCPtr);
        }
        // The handle is zeroed for owned and borrowed handles alike, so any later call stops at
        // the first check.
        swigCPtr = 0;
    }  
  }

  /**
   * True only while this wrapper must free the native instance. It is protected, so subclasses can
   * read or clear it. delete consults it at most once per nonzero handle.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the driver instance, or 0 after delete. Every native call receives it as its
   * first argument.
   */
  private long swigCPtr;
  /**
   * Allocates a native instance for the given bus and device address and takes ownership, so
   * delete or finalization must eventually free it. The returned address is stored without any
   * check; a 0 result would leave a wrapper whose calls all pass 0.
   */
  public H3LIS331DL(int bus, short devAddr) {
      this(javaupm_h3lis331dlJNI.new_H3LIS331DL__SWIG_0(bus, devAddr), true);
  }

  /**
   * Same as the two-argument form, but it calls a separate native constructor that receives only
   * the bus. The device address used is whatever that native variant applies.
   */
  public H3LIS331DL(int bus) {
      this(javaupm_h3lis331dlJNI.new_H3LIS331DL__SWIG_1(bus), true);
  }

  /**
   * Each init overload maps to its own native entry point. The constants become ints through
   * swigValue() on this side, so a null argument throws NullPointerException before native code
   * runs. The wrapper itself is passed alongside the handle, which keeps it reachable for the
   * whole call, so finalize cannot delete the instance mid-call.
   */
  public boolean init(H3LIS331DL.DR_BITS_T dr, H3LIS331DL.PM_BITS_T pm, H3LIS331DL.FS_BITS_T fs) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_init__SWIG_0(swigCPtr, this, dr.swigValue(), pm.swigValue(), fs.swigValue());
  }

  /**
   * Leaves out full scale. A different native variant handles this call, and it decides the scale.
   */
  public boolean init(H3LIS331DL.DR_BITS_T dr, H3LIS331DL.PM_BITS_T pm) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_init__SWIG_1(swigCPtr, this, dr.swigValue(), pm.swigValue());
  }

  /**
   * Passes only the data rate; the native variant chooses the power mode and scale.
   */
  public boolean init(H3LIS331DL.DR_BITS_T dr) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_init__SWIG_2(swigCPtr, this, dr.swigValue());
  }

  /**
   * Every setting comes from the native variant's own choices, and its success flag is returned
   * unchanged.
   */
  public boolean init() {
      return javaupm_h3lis331dlJNI.H3LIS331DL_init__SWIG_3(swigCPtr, this);
  }

  /**
   * Returns the native value as a short. The Java side does not compare it against any expected
   * identity.
   */
  public short getChipID() {
      return javaupm_h3lis331dlJNI.H3LIS331DL_getChipID(swigCPtr, this);
  }

  /**
   * As with every boolean setter here, the result is the native return value passed through; this
   * side neither throws nor retries on false. A null drBits throws before the call.
   */
  public boolean setDataRate(H3LIS331DL.DR_BITS_T drBits) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setDataRate(swigCPtr, this, drBits.swigValue());
  }

  /**
   * The power mode crosses as PM_BITS_T's int value; the instance's own state is held only on the
   * native side.
   */
  public boolean setPowerMode(H3LIS331DL.PM_BITS_T pmBits) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setPowerMode(swigCPtr, this, pmBits.swigValue());
  }

  /**
   * Takes a raw short instead of a constant object, so nothing checks its range or bits here. A
   * value built from REG1_BITS_T constants needs an explicit cast, because swigValue() returns
   * int.
   */
  public boolean enableAxis(short axis) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_enableAxis(swigCPtr, this, axis);
  }

  /**
   * The full-scale choice from FS_BITS_T is passed as its int value, the same conversion the
   * three-argument init uses.
   */
  public boolean setFullScale(H3LIS331DL.FS_BITS_T scale) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setFullScale(swigCPtr, this, scale.swigValue());
  }

  /**
   * The cutoff choice from HPCF_BITS_T goes through swigValue(); a null argument throws before
   * native code is reached.
   */
  public boolean setHPCF(H3LIS331DL.HPCF_BITS_T hpBits) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setHPCF(swigCPtr, this, hpBits.swigValue());
  }

  /**
   * The filter mode from HPM_BITS_T is passed as its int value.
   */
  public boolean setHPM(H3LIS331DL.HPM_BITS_T hpmBits) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setHPM(swigCPtr, this, hpmBits.swigValue());
  }

  /**
   * Sends only the handle; the boolean reports the native outcome.
   */
  public boolean boot() {
      return javaupm_h3lis331dlJNI.H3LIS331DL_boot(swigCPtr, this);
  }

  /**
   * From here through enableSleepToWake, each method passes one Java boolean straight through, so
   * changing several flags takes several calls, each with its own success result.
   */
  public boolean enableHPF1(boolean enable) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_enableHPF1(swigCPtr, this, enable);
  }

  public boolean enableHPF2(boolean enable) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_enableHPF2(swigCPtr, this, enable);
  }

  public boolean enableFDS(boolean enable) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_enableFDS(swigCPtr, this, enable);
  }

  /**
   * Polarity and output type each get their own call; nothing on the Java side records the current
   * setting.
   */
  public boolean setInterruptActiveLow(boolean enable) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterruptActiveLow(swigCPtr, this, enable);
  }

  public boolean setInterruptOpenDrain(boolean enable) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterruptOpenDrain(swigCPtr, this, enable);
  }

  /**
   * Latching is set separately for each interrupt line through distinct native entries.
   */
  public boolean setInterrupt1Latch(boolean latch) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt1Latch(swigCPtr, this, latch);
  }

  public boolean setInterrupt2Latch(boolean latch) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt2Latch(swigCPtr, this, latch);
  }

  public boolean setInterrupt1PadConfig(H3LIS331DL.I_CFG_BITS_T config) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt1PadConfig(swigCPtr, this, config.swigValue());
  }

  public boolean setInterrupt2PadConfig(H3LIS331DL.I_CFG_BITS_T config) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt2PadConfig(swigCPtr, this, config.swigValue());
  }

  /**
   * Passes the flag unchanged; reading back the current setting is not offered here.
   */
  public boolean enableBDU(boolean bdu) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_enableBDU(swigCPtr, this, bdu);
  }

  public boolean enableBLE(boolean ble) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_enableBLE(swigCPtr, this, ble);
  }

  public boolean enableSleepToWake(boolean stw) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_enableSleepToWake(swigCPtr, this, stw);
  }

  /**
   * Returns a short straight from native code; nothing decodes it into STATUS_BITS_T constants.
   */
  public short getStatus() {
      return javaupm_h3lis331dlJNI.H3LIS331DL_getStatus(swigCPtr, this);
  }

  /**
   * The configuration, source, threshold and duration setters through setInterrupt2Duration each
   * take one raw short per interrupt line and forward it unchecked. Any value built from
   * INT_CFG_BITS_T or INT_SRC_BITS_T ints needs a cast to short.
   */
  public boolean setInterrupt1Config(short config) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt1Config(swigCPtr, this, config);
  }

  public boolean setInterrupt2Config(short config) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt2Config(swigCPtr, this, config);
  }

  /**
   * Same pattern for the source value. The short is forwarded without masking, so any bits set in
   * it reach native code.
   */
  public boolean setInterrupt1Source(short source) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt1Source(swigCPtr, this, source);
  }

  public boolean setInterrupt2Source(short source) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt2Source(swigCPtr, this, source);
  }

  /**
   * Any range limit is enforced natively, if at all; a negative short reaches native code as is.
   */
  public boolean setInterrupt1Threshold(short threshold) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt1Threshold(swigCPtr, this, threshold);
  }

  public boolean setInterrupt2Threshold(short threshold) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt2Threshold(swigCPtr, this, threshold);
  }

  /**
   * Duration crosses as a short in the same way as threshold, with a separate entry for each line.
   */
  public boolean setInterrupt1Duration(short duration) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt1Duration(swigCPtr, this, duration);
  }

  public boolean setInterrupt2Duration(short duration) {
      return javaupm_h3lis331dlJNI.H3LIS331DL_setInterrupt2Duration(swigCPtr, this, duration);
  }

  /**
   * Returns nothing and reports no failure to Java; its effect shows only through what later calls
   * return.
   */
  public void update() {
      javaupm_h3lis331dlJNI.H3LIS331DL_update(swigCPtr, this);
  }

  /**
   * No copy of the offsets is kept in Java. The three ints go to native code in x, y, z order.
   */
  public void setAdjustmentOffsets(int x, int y, int z) {
      javaupm_h3lis331dlJNI.H3LIS331DL_setAdjustmentOffsets(swigCPtr, this, x, y, z);
  }

  /**
   * Returns the float array built by the native call; its length and units are set there and not
   * checked here.
   */
  public float[] getAcceleration() {
      return javaupm_h3lis331dlJNI.H3LIS331DL_getAcceleration(swigCPtr, this);
  }

  /**
   * An int array from its own native entry, returned as produced.
   */
  public int[] getRawXYZ() {
      return javaupm_h3lis331dlJNI.H3LIS331DL_getRawXYZ(swigCPtr, this);
  }

  /**
   * Same result shape as getRawXYZ, but from a separate native entry point.
   */
  public int[] getXYZ() {
      return javaupm_h3lis331dlJNI.H3LIS331DL_getXYZ(swigCPtr, this);
  }

  /**
   * Register constants. Each value comes from a native getter while the class initializes, so
   * first use of this class needs the native library linked or it fails with a link error. No
   * method of the outer class takes this type.
   */
  public static final class H3LIS331DL_REG_T {
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_WHOAMI = new H3LIS331DL.H3LIS331DL_REG_T("REG_WHOAMI", javaupm_h3lis331dlJNI.H3LIS331DL_REG_WHOAMI_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_REG1 = new H3LIS331DL.H3LIS331DL_REG_T("REG_REG1", javaupm_h3lis331dlJNI.H3LIS331DL_REG_REG1_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_REG2 = new H3LIS331DL.H3LIS331DL_REG_T("REG_REG2", javaupm_h3lis331dlJNI.H3LIS331DL_REG_REG2_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_REG3 = new H3LIS331DL.H3LIS331DL_REG_T("REG_REG3", javaupm_h3lis331dlJNI.H3LIS331DL_REG_REG3_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_REG4 = new H3LIS331DL.H3LIS331DL_REG_T("REG_REG4", javaupm_h3lis331dlJNI.H3LIS331DL_REG_REG4_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_REG5 = new H3LIS331DL.H3LIS331DL_REG_T("REG_REG5", javaupm_h3lis331dlJNI.H3LIS331DL_REG_REG5_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_HP_FILTER_RESET = new H3LIS331DL.H3LIS331DL_REG_T("REG_HP_FILTER_RESET", javaupm_h3lis331dlJNI.H3LIS331DL_REG_HP_FILTER_RESET_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_REFERENCE = new H3LIS331DL.H3LIS331DL_REG_T("REG_REFERENCE", javaupm_h3lis331dlJNI.H3LIS331DL_REG_REFERENCE_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_STATUS = new H3LIS331DL.H3LIS331DL_REG_T("REG_STATUS", javaupm_h3lis331dlJNI.H3LIS331DL_REG_STATUS_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_OUT_X_L = new H3LIS331DL.H3LIS331DL_REG_T("REG_OUT_X_L", javaupm_h3lis331dlJNI.H3LIS331DL_REG_OUT_X_L_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_OUT_X_H = new H3LIS331DL.H3LIS331DL_REG_T("REG_OUT_X_H", javaupm_h3lis331dlJNI.H3LIS331DL_REG_OUT_X_H_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_OUT_Y_L = new H3LIS331DL.H3LIS331DL_REG_T("REG_OUT_Y_L", javaupm_h3lis331dlJNI.H3LIS331DL_REG_OUT_Y_L_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_OUT_Y_H = new H3LIS331DL.H3LIS331DL_REG_T("REG_OUT_Y_H", javaupm_h3lis331dlJNI.H3LIS331DL_REG_OUT_Y_H_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_OUT_Z_L = new H3LIS331DL.H3LIS331DL_REG_T("REG_OUT_Z_L", javaupm_h3lis331dlJNI.H3LIS331DL_REG_OUT_Z_L_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_OUT_Z_H = new H3LIS331DL.H3LIS331DL_REG_T("REG_OUT_Z_H", javaupm_h3lis331dlJNI.H3LIS331DL_REG_OUT_Z_H_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_INT1_CFG = new H3LIS331DL.H3LIS331DL_REG_T("REG_INT1_CFG", javaupm_h3lis331dlJNI.H3LIS331DL_REG_INT1_CFG_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_INT1_SRC = new H3LIS331DL.H3LIS331DL_REG_T("REG_INT1_SRC", javaupm_h3lis331dlJNI.H3LIS331DL_REG_INT1_SRC_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_INT1_THS = new H3LIS331DL.H3LIS331DL_REG_T("REG_INT1_THS", javaupm_h3lis331dlJNI.H3LIS331DL_REG_INT1_THS_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_INT1_DUR = new H3LIS331DL.H3LIS331DL_REG_T("REG_INT1_DUR", javaupm_h3lis331dlJNI.H3LIS331DL_REG_INT1_DUR_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_INT2_CFG = new H3LIS331DL.H3LIS331DL_REG_T("REG_INT2_CFG", javaupm_h3lis331dlJNI.H3LIS331DL_REG_INT2_CFG_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_INT2_SRC = new H3LIS331DL.H3LIS331DL_REG_T("REG_INT2_SRC", javaupm_h3lis331dlJNI.H3LIS331DL_REG_INT2_SRC_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_INT2_THS = new H3LIS331DL.H3LIS331DL_REG_T("REG_INT2_THS", javaupm_h3lis331dlJNI.H3LIS331DL_REG_INT2_THS_get());
    public final static H3LIS331DL.H3LIS331DL_REG_T REG_INT2_DUR = new H3LIS331DL.H3LIS331DL_REG_T("REG_INT2_DUR", javaupm_h3lis331dlJNI.H3LIS331DL_REG_INT2_DUR_get());

    /**
     * This int is the form handed to native calls.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the declared constant name rather than its number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Tries a direct hit first: when v is a valid index and the constant stored there carries v,
     * that constant is returned. Otherwise a linear scan returns the first constant carrying v,
     * and if none matches it throws IllegalArgumentException. Example: with values 0, 1, 4, 5 in a
     * four-entry table, v=1 hits index 1 directly; v=4 fails the bounds test, since 4 is not below
     * 4, and the scan finds it at index 2; v=3 throws.
     */
    public static H3LIS331DL.H3LIS331DL_REG_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Reached for negative values, values past the end of the table, or tables whose values are
      // not 0, 1, 2 and so on in array order. When values are duplicated, the earliest entry wins
      // here.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + H3LIS331DL_REG_T.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant from swigNext, then advances the counter.
     */
    private H3LIS331DL_REG_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Fixes an explicit value and moves swigNext past it, so an auto-numbered constant declared
     * after this one would get value+1.
     */
    private H3LIS331DL_REG_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Gives a new name to another constant's value and moves swigNext past it in the same way.
     */
    private H3LIS331DL_REG_T(String swigName, H3LIS331DL.H3LIS331DL_REG_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after all the constants above exist, because static fields initialize in textual
     * order. swigToEnum searches it in this order.
     */
    private static H3LIS331DL.H3LIS331DL_REG_T[] swigValues = { REG_WHOAMI, REG_REG1, REG_REG2, REG_REG3, REG_REG4, REG_REG5, REG_HP_FILTER_RESET, REG_REFERENCE, REG_STATUS, REG_OUT_X_L, REG_OUT_X_H, REG_OUT_Y_L, REG_OUT_Y_H, REG_OUT_Z_L, REG_OUT_Z_H, REG_INT1_CFG, REG_INT1_SRC, REG_INT1_THS, REG_INT1_DUR, REG_INT2_CFG, REG_INT2_SRC, REG_INT2_THS, REG_INT2_DUR };
    /**
     * This initializer runs after the constants above are constructed, so it overwrites whatever
     * value+1 their constructors left; swigNext is 0 once the class is ready.
     */
    private static int swigNext = 0;
    /**
     * Fixed for each constant. Two constants may share a value, in which case swigToEnum's tie
     * rule applies.
     */
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Field names for the first control register, mixing single-bit names with shift names. Nothing
   * here checks whether two of them share a value, and no outer method takes this type.
   */
  public static final class REG1_BITS_T {
    public final static H3LIS331DL.REG1_BITS_T REG1_XEN = new H3LIS331DL.REG1_BITS_T("REG1_XEN", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_XEN_get());
    public final static H3LIS331DL.REG1_BITS_T REG1_YEN = new H3LIS331DL.REG1_BITS_T("REG1_YEN", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_YEN_get());
    public final static H3LIS331DL.REG1_BITS_T REG1_ZEN = new H3LIS331DL.REG1_BITS_T("REG1_ZEN", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_ZEN_get());
    public final static H3LIS331DL.REG1_BITS_T REG1_DR0 = new H3LIS331DL.REG1_BITS_T("REG1_DR0", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_DR0_get());
    public final static H3LIS331DL.REG1_BITS_T REG1_DR1 = new H3LIS331DL.REG1_BITS_T("REG1_DR1", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_DR1_get());
    public final static H3LIS331DL.REG1_BITS_T REG1_DR_SHIFT = new H3LIS331DL.REG1_BITS_T("REG1_DR_SHIFT", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_DR_SHIFT_get());
    public final static H3LIS331DL.REG1_BITS_T REG1_PM0 = new H3LIS331DL.REG1_BITS_T("REG1_PM0", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_PM0_get());
    public final static H3LIS331DL.REG1_BITS_T REG1_PM1 = new H3LIS331DL.REG1_BITS_T("REG1_PM1", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_PM1_get());
    public final static H3LIS331DL.REG1_BITS_T REG1_PM2 = new H3LIS331DL.REG1_BITS_T("REG1_PM2", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_PM2_get());
    public final static H3LIS331DL.REG1_BITS_T REG1_PM_SHIFT = new H3LIS331DL.REG1_BITS_T("REG1_PM_SHIFT", javaupm_h3lis331dlJNI.H3LIS331DL_REG1_PM_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Because this table mixes bit and shift names, a shared value is possible. Example: if index
     * 3 carries 3 and an earlier entry also carries 3, v=3 returns index 3 through the direct hit,
     * not the earlier one.
     */
    public static H3LIS331DL.REG1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + REG1_BITS_T.class + " with value " + swigValue);
    }

    private REG1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private REG1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private REG1_BITS_T(String swigName, H3LIS331DL.REG1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array order matches the declaration order above, which is what index-based hits rely on.
     */
    private static H3LIS331DL.REG1_BITS_T[] swigValues = { REG1_XEN, REG1_YEN, REG1_ZEN, REG1_DR0, REG1_DR1, REG1_DR_SHIFT, REG1_PM0, REG1_PM1, REG1_PM2, REG1_PM_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Data-rate choices accepted by the first three init overloads and by setDataRate. Each reaches
   * native code as swigValue().
   */
  public static final class DR_BITS_T {
    public final static H3LIS331DL.DR_BITS_T DR_50_37 = new H3LIS331DL.DR_BITS_T("DR_50_37", javaupm_h3lis331dlJNI.H3LIS331DL_DR_50_37_get());
    public final static H3LIS331DL.DR_BITS_T DR_100_74 = new H3LIS331DL.DR_BITS_T("DR_100_74", javaupm_h3lis331dlJNI.H3LIS331DL_DR_100_74_get());
    public final static H3LIS331DL.DR_BITS_T DR_400_292 = new H3LIS331DL.DR_BITS_T("DR_400_292", javaupm_h3lis331dlJNI.H3LIS331DL_DR_400_292_get());
    public final static H3LIS331DL.DR_BITS_T DR_1000_780 = new H3LIS331DL.DR_BITS_T("DR_1000_780", javaupm_h3lis331dlJNI.H3LIS331DL_DR_1000_780_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With four entries, only v from 0 to 3 can take the direct path. Example: v=-1 fails the
     * non-negative test, goes to the scan, and throws unless some constant carries -1.
     */
    public static H3LIS331DL.DR_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DR_BITS_T.class + " with value " + swigValue);
    }

    private DR_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DR_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DR_BITS_T(String swigName, H3LIS331DL.DR_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Four entries, in the same order as the declarations.
     */
    private static H3LIS331DL.DR_BITS_T[] swigValues = { DR_50_37, DR_100_74, DR_400_292, DR_1000_780 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Power-mode choices for the first two init overloads and for setPowerMode.
   */
  public static final class PM_BITS_T {
    public final static H3LIS331DL.PM_BITS_T PM_POWERDWN = new H3LIS331DL.PM_BITS_T("PM_POWERDWN", javaupm_h3lis331dlJNI.H3LIS331DL_PM_POWERDWN_get());
    public final static H3LIS331DL.PM_BITS_T PM_NORMAL = new H3LIS331DL.PM_BITS_T("PM_NORMAL", javaupm_h3lis331dlJNI.H3LIS331DL_PM_NORMAL_get());
    public final static H3LIS331DL.PM_BITS_T PM_LP05 = new H3LIS331DL.PM_BITS_T("PM_LP05", javaupm_h3lis331dlJNI.H3LIS331DL_PM_LP05_get());
    public final static H3LIS331DL.PM_BITS_T PM_LP1 = new H3LIS331DL.PM_BITS_T("PM_LP1", javaupm_h3lis331dlJNI.H3LIS331DL_PM_LP1_get());
    public final static H3LIS331DL.PM_BITS_T PM_LP2 = new H3LIS331DL.PM_BITS_T("PM_LP2", javaupm_h3lis331dlJNI.H3LIS331DL_PM_LP2_get());
    public final static H3LIS331DL.PM_BITS_T PM_LP5 = new H3LIS331DL.PM_BITS_T("PM_LP5", javaupm_h3lis331dlJNI.H3LIS331DL_PM_LP5_get());
    public final static H3LIS331DL.PM_BITS_T PM_LP10 = new H3LIS331DL.PM_BITS_T("PM_LP10", javaupm_h3lis331dlJNI.H3LIS331DL_PM_LP10_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With seven entries, v=6 hits PM_LP10 directly only if that constant carries 6; otherwise the
     * scan decides.
     */
    public static H3LIS331DL.PM_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PM_BITS_T.class + " with value " + swigValue);
    }

    private PM_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private PM_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PM_BITS_T(String swigName, H3LIS331DL.PM_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Seven entries; the index of each equals its declaration position.
     */
    private static H3LIS331DL.PM_BITS_T[] swigValues = { PM_POWERDWN, PM_NORMAL, PM_LP05, PM_LP1, PM_LP2, PM_LP5, PM_LP10 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Field names for the second control register. No outer method takes this type; its ints are
   * available through swigValue().
   */
  public static final class REG2_BITS_T {
    public final static H3LIS331DL.REG2_BITS_T REG2_HPCF0 = new H3LIS331DL.REG2_BITS_T("REG2_HPCF0", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_HPCF0_get());
    public final static H3LIS331DL.REG2_BITS_T REG2_HPCF1 = new H3LIS331DL.REG2_BITS_T("REG2_HPCF1", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_HPCF1_get());
    public final static H3LIS331DL.REG2_BITS_T REG2_HPCF_SHIFT = new H3LIS331DL.REG2_BITS_T("REG2_HPCF_SHIFT", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_HPCF_SHIFT_get());
    public final static H3LIS331DL.REG2_BITS_T REG2_HPEN1 = new H3LIS331DL.REG2_BITS_T("REG2_HPEN1", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_HPEN1_get());
    public final static H3LIS331DL.REG2_BITS_T REG2_HPEN2 = new H3LIS331DL.REG2_BITS_T("REG2_HPEN2", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_HPEN2_get());
    public final static H3LIS331DL.REG2_BITS_T REG2_FDS = new H3LIS331DL.REG2_BITS_T("REG2_FDS", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_FDS_get());
    public final static H3LIS331DL.REG2_BITS_T REG2_HPM0 = new H3LIS331DL.REG2_BITS_T("REG2_HPM0", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_HPM0_get());
    public final static H3LIS331DL.REG2_BITS_T REG2_HPM1 = new H3LIS331DL.REG2_BITS_T("REG2_HPM1", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_HPM1_get());
    public final static H3LIS331DL.REG2_BITS_T REG2_HPM_SHIFT = new H3LIS331DL.REG2_BITS_T("REG2_HPM_SHIFT", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_HPM_SHIFT_get());
    public final static H3LIS331DL.REG2_BITS_T REG2_BOOT = new H3LIS331DL.REG2_BITS_T("REG2_BOOT", javaupm_h3lis331dlJNI.H3LIS331DL_REG2_BOOT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static H3LIS331DL.REG2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + REG2_BITS_T.class + " with value " + swigValue);
    }

    private REG2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private REG2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private REG2_BITS_T(String swigName, H3LIS331DL.REG2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Ten entries in declaration order; shift and bit names sit side by side as in REG1_BITS_T.
     */
    private static H3LIS331DL.REG2_BITS_T[] swigValues = { REG2_HPCF0, REG2_HPCF1, REG2_HPCF_SHIFT, REG2_HPEN1, REG2_HPEN2, REG2_FDS, REG2_HPM0, REG2_HPM1, REG2_HPM_SHIFT, REG2_BOOT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Cutoff settings, consumed only by setHPCF.
   */
  public static final class HPCF_BITS_T {
    public final static H3LIS331DL.HPCF_BITS_T HPCF_8 = new H3LIS331DL.HPCF_BITS_T("HPCF_8", javaupm_h3lis331dlJNI.H3LIS331DL_HPCF_8_get());
    public final static H3LIS331DL.HPCF_BITS_T HPCF_16 = new H3LIS331DL.HPCF_BITS_T("HPCF_16", javaupm_h3lis331dlJNI.H3LIS331DL_HPCF_16_get());
    public final static H3LIS331DL.HPCF_BITS_T HPCF_32 = new H3LIS331DL.HPCF_BITS_T("HPCF_32", javaupm_h3lis331dlJNI.H3LIS331DL_HPCF_32_get());
    public final static H3LIS331DL.HPCF_BITS_T HPCF_64 = new H3LIS331DL.HPCF_BITS_T("HPCF_64", javaupm_h3lis331dlJNI.H3LIS331DL_HPCF_64_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static H3LIS331DL.HPCF_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HPCF_BITS_T.class + " with value " + swigValue);
    }

    private HPCF_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private HPCF_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HPCF_BITS_T(String swigName, H3LIS331DL.HPCF_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Four entries, searched in this order.
     */
    private static H3LIS331DL.HPCF_BITS_T[] swigValues = { HPCF_8, HPCF_16, HPCF_32, HPCF_64 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three filter modes, consumed only by setHPM. With three entries, the direct path of swigToEnum
   * covers only indices 0 to 2.
   */
  public static final class HPM_BITS_T {
    public final static H3LIS331DL.HPM_BITS_T HPM_NORMAL0 = new H3LIS331DL.HPM_BITS_T("HPM_NORMAL0", javaupm_h3lis331dlJNI.H3LIS331DL_HPM_NORMAL0_get());
    public final static H3LIS331DL.HPM_BITS_T HPM_REF = new H3LIS331DL.HPM_BITS_T("HPM_REF", javaupm_h3lis331dlJNI.H3LIS331DL_HPM_REF_get());
    public final static H3LIS331DL.HPM_BITS_T HPM_NORMAL1 = new H3LIS331DL.HPM_BITS_T("HPM_NORMAL1", javaupm_h3lis331dlJNI.H3LIS331DL_HPM_NORMAL1_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static H3LIS331DL.HPM_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HPM_BITS_T.class + " with value " + swigValue);
    }

    private HPM_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private HPM_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HPM_BITS_T(String swigName, H3LIS331DL.HPM_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Three entries. A value of 3 or above always goes to the scan.
     */
    private static H3LIS331DL.HPM_BITS_T[] swigValues = { HPM_NORMAL0, HPM_REF, HPM_NORMAL1 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Field names for the third control register, including separate configuration fields for each
   * interrupt line; no outer method takes this type.
   */
  public static final class REG3_BITS_T {
    public final static H3LIS331DL.REG3_BITS_T REG3_I1_CFG0 = new H3LIS331DL.REG3_BITS_T("REG3_I1_CFG0", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_I1_CFG0_get());
    public final static H3LIS331DL.REG3_BITS_T REG3_I1_CFG1 = new H3LIS331DL.REG3_BITS_T("REG3_I1_CFG1", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_I1_CFG1_get());
    public final static H3LIS331DL.REG3_BITS_T REG3_I1_CFG_SHIFT = new H3LIS331DL.REG3_BITS_T("REG3_I1_CFG_SHIFT", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_I1_CFG_SHIFT_get());
    public final static H3LIS331DL.REG3_BITS_T REG3_LIR1 = new H3LIS331DL.REG3_BITS_T("REG3_LIR1", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_LIR1_get());
    public final static H3LIS331DL.REG3_BITS_T REG3_I2_CFG0 = new H3LIS331DL.REG3_BITS_T("REG3_I2_CFG0", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_I2_CFG0_get());
    public final static H3LIS331DL.REG3_BITS_T REG3_I2_CFG1 = new H3LIS331DL.REG3_BITS_T("REG3_I2_CFG1", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_I2_CFG1_get());
    public final static H3LIS331DL.REG3_BITS_T REG3_I2_CFG_SHIFT = new H3LIS331DL.REG3_BITS_T("REG3_I2_CFG_SHIFT", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_I2_CFG_SHIFT_get());
    public final static H3LIS331DL.REG3_BITS_T REG3_LIR2 = new H3LIS331DL.REG3_BITS_T("REG3_LIR2", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_LIR2_get());
    public final static H3LIS331DL.REG3_BITS_T REG3_PP_OD = new H3LIS331DL.REG3_BITS_T("REG3_PP_OD", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_PP_OD_get());
    public final static H3LIS331DL.REG3_BITS_T REG3_IHL = new H3LIS331DL.REG3_BITS_T("REG3_IHL", javaupm_h3lis331dlJNI.H3LIS331DL_REG3_IHL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static H3LIS331DL.REG3_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + REG3_BITS_T.class + " with value " + swigValue);
    }

    private REG3_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private REG3_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private REG3_BITS_T(String swigName, H3LIS331DL.REG3_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static H3LIS331DL.REG3_BITS_T[] swigValues = { REG3_I1_CFG0, REG3_I1_CFG1, REG3_I1_CFG_SHIFT, REG3_LIR1, REG3_I2_CFG0, REG3_I2_CFG1, REG3_I2_CFG_SHIFT, REG3_LIR2, REG3_PP_OD, REG3_IHL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Pad configuration choices for setInterrupt1PadConfig and setInterrupt2PadConfig; one type
   * serves both lines.
   */
  public static final class I_CFG_BITS_T {
    public final static H3LIS331DL.I_CFG_BITS_T I_SRC = new H3LIS331DL.I_CFG_BITS_T("I_SRC", javaupm_h3lis331dlJNI.H3LIS331DL_I_SRC_get());
    public final static H3LIS331DL.I_CFG_BITS_T I_OR = new H3LIS331DL.I_CFG_BITS_T("I_OR", javaupm_h3lis331dlJNI.H3LIS331DL_I_OR_get());
    public final static H3LIS331DL.I_CFG_BITS_T I_DR = new H3LIS331DL.I_CFG_BITS_T("I_DR", javaupm_h3lis331dlJNI.H3LIS331DL_I_DR_get());
    public final static H3LIS331DL.I_CFG_BITS_T I_BOOTING = new H3LIS331DL.I_CFG_BITS_T("I_BOOTING", javaupm_h3lis331dlJNI.H3LIS331DL_I_BOOTING_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: v=2 returns I_DR directly only if I_DR carries 2; otherwise the scan returns the
     * first constant carrying 2, or throws if there is none.
     */
    public static H3LIS331DL.I_CFG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + I_CFG_BITS_T.class + " with value " + swigValue);
    }

    private I_CFG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private I_CFG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private I_CFG_BITS_T(String swigName, H3LIS331DL.I_CFG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static H3LIS331DL.I_CFG_BITS_T[] swigValues = { I_SRC, I_OR, I_DR, I_BOOTING };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Field names for the fourth control register; no outer method takes this type.
   */
  public static final class REG4_BITS_T {
    public final static H3LIS331DL.REG4_BITS_T REG4_SIM = new H3LIS331DL.REG4_BITS_T("REG4_SIM", javaupm_h3lis331dlJNI.H3LIS331DL_REG4_SIM_get());
    public final static H3LIS331DL.REG4_BITS_T REG4_FS0 = new H3LIS331DL.REG4_BITS_T("REG4_FS0", javaupm_h3lis331dlJNI.H3LIS331DL_REG4_FS0_get());
    public final static H3LIS331DL.REG4_BITS_T REG4_FS1 = new H3LIS331DL.REG4_BITS_T("REG4_FS1", javaupm_h3lis331dlJNI.H3LIS331DL_REG4_FS1_get());
    public final static H3LIS331DL.REG4_BITS_T REG4_FS_SHIFT = new H3LIS331DL.REG4_BITS_T("REG4_FS_SHIFT", javaupm_h3lis331dlJNI.H3LIS331DL_REG4_FS_SHIFT_get());
    public final static H3LIS331DL.REG4_BITS_T REG4_BLE = new H3LIS331DL.REG4_BITS_T("REG4_BLE", javaupm_h3lis331dlJNI.H3LIS331DL_REG4_BLE_get());
    public final static H3LIS331DL.REG4_BITS_T REG4_BDU = new H3LIS331DL.REG4_BITS_T("REG4_BDU", javaupm_h3lis331dlJNI.H3LIS331DL_REG4_BDU_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static H3LIS331DL.REG4_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + REG4_BITS_T.class + " with value " + swigValue);
    }

    private REG4_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private REG4_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private REG4_BITS_T(String swigName, H3LIS331DL.REG4_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static H3LIS331DL.REG4_BITS_T[] swigValues = { REG4_SIM, REG4_FS0, REG4_FS1, REG4_FS_SHIFT, REG4_BLE, REG4_BDU };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Full-scale choices for the three-argument init and for setFullScale.
   */
  public static final class FS_BITS_T {
    public final static H3LIS331DL.FS_BITS_T FS_100 = new H3LIS331DL.FS_BITS_T("FS_100", javaupm_h3lis331dlJNI.H3LIS331DL_FS_100_get());
    public final static H3LIS331DL.FS_BITS_T FS_200 = new H3LIS331DL.FS_BITS_T("FS_200", javaupm_h3lis331dlJNI.H3LIS331DL_FS_200_get());
    public final static H3LIS331DL.FS_BITS_T FS_400 = new H3LIS331DL.FS_BITS_T("FS_400", javaupm_h3lis331dlJNI.H3LIS331DL_FS_400_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static H3LIS331DL.FS_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FS_BITS_T.class + " with value " + swigValue);
    }

    private FS_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FS_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FS_BITS_T(String swigName, H3LIS331DL.FS_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Three entries. The scan covers every value outside 0 to 2, or any value whose index holds a
     * different number.
     */
    private static H3LIS331DL.FS_BITS_T[] swigValues = { FS_100, FS_200, FS_400 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Two constants only, so the direct path covers just 0 and 1.
   */
  public static final class REG5_BITS_T {
    public final static H3LIS331DL.REG5_BITS_T REG5_TURNON0 = new H3LIS331DL.REG5_BITS_T("REG5_TURNON0", javaupm_h3lis331dlJNI.H3LIS331DL_REG5_TURNON0_get());
    public final static H3LIS331DL.REG5_BITS_T REG5_TURNON1 = new H3LIS331DL.REG5_BITS_T("REG5_TURNON1", javaupm_h3lis331dlJNI.H3LIS331DL_REG5_TURNON1_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static H3LIS331DL.REG5_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + REG5_BITS_T.class + " with value " + swigValue);
    }

    private REG5_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private REG5_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private REG5_BITS_T(String swigName, H3LIS331DL.REG5_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static H3LIS331DL.REG5_BITS_T[] swigValues = { REG5_TURNON0, REG5_TURNON1 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Names for the bits of the status register. getStatus returns a plain short, so comparing it
   * with these ints widens the short automatically.
   */
  public static final class STATUS_BITS_T {
    public final static H3LIS331DL.STATUS_BITS_T STATUS_XDA = new H3LIS331DL.STATUS_BITS_T("STATUS_XDA", javaupm_h3lis331dlJNI.H3LIS331DL_STATUS_XDA_get());
    public final static H3LIS331DL.STATUS_BITS_T STATUS_YDA = new H3LIS331DL.STATUS_BITS_T("STATUS_YDA", javaupm_h3lis331dlJNI.H3LIS331DL_STATUS_YDA_get());
    public final static H3LIS331DL.STATUS_BITS_T STATUS_ZDA = new H3LIS331DL.STATUS_BITS_T("STATUS_ZDA", javaupm_h3lis331dlJNI.H3LIS331DL_STATUS_ZDA_get());
    public final static H3LIS331DL.STATUS_BITS_T STATUS_ZYXDA = new H3LIS331DL.STATUS_BITS_T("STATUS_ZYXDA", javaupm_h3lis331dlJNI.H3LIS331DL_STATUS_ZYXDA_get());
    public final static H3LIS331DL.STATUS_BITS_T STATUS_XOR = new H3LIS331DL.STATUS_BITS_T("STATUS_XOR", javaupm_h3lis331dlJNI.H3LIS331DL_STATUS_XOR_get());
    public final static H3LIS331DL.STATUS_BITS_T STATUS_YOR = new H3LIS331DL.STATUS_BITS_T("STATUS_YOR", javaupm_h3lis331dlJNI.H3LIS331DL_STATUS_YOR_get());
    public final static H3LIS331DL.STATUS_BITS_T STATUS_ZOR = new H3LIS331DL.STATUS_BITS_T("STATUS_ZOR", javaupm_h3lis331dlJNI.H3LIS331DL_STATUS_ZOR_get());
    public final static H3LIS331DL.STATUS_BITS_T STATUS_ZYXOR = new H3LIS331DL.STATUS_BITS_T("STATUS_ZYXOR", javaupm_h3lis331dlJNI.H3LIS331DL_STATUS_ZYXOR_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static H3LIS331DL.STATUS_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + STATUS_BITS_T.class + " with value " + swigValue);
    }

    private STATUS_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private STATUS_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private STATUS_BITS_T(String swigName, H3LIS331DL.STATUS_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Eight entries, searched in this order.
     */
    private static H3LIS331DL.STATUS_BITS_T[] swigValues = { STATUS_XDA, STATUS_YDA, STATUS_ZDA, STATUS_ZYXDA, STATUS_XOR, STATUS_YOR, STATUS_ZOR, STATUS_ZYXOR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Names for the bits of the interrupt configuration registers. setInterrupt1Config and
   * setInterrupt2Config take a short, so any value built from these ints needs a cast.
   */
  public static final class INT_CFG_BITS_T {
    public final static H3LIS331DL.INT_CFG_BITS_T INT_CFG_XLIE = new H3LIS331DL.INT_CFG_BITS_T("INT_CFG_XLIE", javaupm_h3lis331dlJNI.H3LIS331DL_INT_CFG_XLIE_get());
    public final static H3LIS331DL.INT_CFG_BITS_T INT_CFG_XHIE = new H3LIS331DL.INT_CFG_BITS_T("INT_CFG_XHIE", javaupm_h3lis331dlJNI.H3LIS331DL_INT_CFG_XHIE_get());
    public final static H3LIS331DL.INT_CFG_BITS_T INT_CFG_YLIE = new H3LIS331DL.INT_CFG_BITS_T("INT_CFG_YLIE", javaupm_h3lis331dlJNI.H3LIS331DL_INT_CFG_YLIE_get());
    public final static H3LIS331DL.INT_CFG_BITS_T INT_CFG_YHIE = new H3LIS331DL.INT_CFG_BITS_T("INT_CFG_YHIE", javaupm_h3lis331dlJNI.H3LIS331DL_INT_CFG_YHIE_get());
    public final static H3LIS331DL.INT_CFG_BITS_T INT_CFG_ZLIE = new H3LIS331DL.INT_CFG_BITS_T("INT_CFG_ZLIE", javaupm_h3lis331dlJNI.H3LIS331DL_INT_CFG_ZLIE_get());
    public final static H3LIS331DL.INT_CFG_BITS_T INT_CFG_ZHIE = new H3LIS331DL.INT_CFG_BITS_T("INT_CFG_ZHIE", javaupm_h3lis331dlJNI.H3LIS331DL_INT_CFG_ZHIE_get());
    public final static H3LIS331DL.INT_CFG_BITS_T INT_CFG_AOI = new H3LIS331DL.INT_CFG_BITS_T("INT_CFG_AOI", javaupm_h3lis331dlJNI.H3LIS331DL_INT_CFG_AOI_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static H3LIS331DL.INT_CFG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_CFG_BITS_T.class + " with value " + swigValue);
    }

    private INT_CFG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_CFG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_CFG_BITS_T(String swigName, H3LIS331DL.INT_CFG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static H3LIS331DL.INT_CFG_BITS_T[] swigValues = { INT_CFG_XLIE, INT_CFG_XHIE, INT_CFG_YLIE, INT_CFG_YHIE, INT_CFG_ZLIE, INT_CFG_ZHIE, INT_CFG_AOI };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Names for the bits of the interrupt source registers. The shown methods neither take nor
   * return this type.
   */
  public static final class INT_SRC_BITS_T {
    public final static H3LIS331DL.INT_SRC_BITS_T INT_SRC_XL = new H3LIS331DL.INT_SRC_BITS_T("INT_SRC_XL", javaupm_h3lis331dlJNI.H3LIS331DL_INT_SRC_XL_get());
    public final static H3LIS331DL.INT_SRC_BITS_T INT_SRC_XH = new H3LIS331DL.INT_SRC_BITS_T("INT_SRC_XH", javaupm_h3lis331dlJNI.H3LIS331DL_INT_SRC_XH_get());
    public final static H3LIS331DL.INT_SRC_BITS_T INT_SRC_YL = new H3LIS331DL.INT_SRC_BITS_T("INT_SRC_YL", javaupm_h3lis331dlJNI.H3LIS331DL_INT_SRC_YL_get());
    public final static H3LIS331DL.INT_SRC_BITS_T INT_SRC_YH = new H3LIS331DL.INT_SRC_BITS_T("INT_SRC_YH", javaupm_h3lis331dlJNI.H3LIS331DL_INT_SRC_YH_get());
    public final static H3LIS331DL.INT_SRC_BITS_T INT_SRC_ZL = new H3LIS331DL.INT_SRC_BITS_T("INT_SRC_ZL", javaupm_h3lis331dlJNI.H3LIS331DL_INT_SRC_ZL_get());
    public final static H3LIS331DL.INT_SRC_BITS_T INT_SRC_ZH = new H3LIS331DL.INT_SRC_BITS_T("INT_SRC_ZH", javaupm_h3lis331dlJNI.H3LIS331DL_INT_SRC_ZH_get());
    public final static H3LIS331DL.INT_SRC_BITS_T INT_SRC_IA = new H3LIS331DL.INT_SRC_BITS_T("INT_SRC_IA", javaupm_h3lis331dlJNI.H3LIS331DL_INT_SRC_IA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Like the other lookups, an unmatched value throws IllegalArgumentException naming this class
     * and the value.
     */
    public static H3LIS331DL.INT_SRC_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_SRC_BITS_T.class + " with value " + swigValue);
    }

    private INT_SRC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_SRC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_SRC_BITS_T(String swigName, H3LIS331DL.INT_SRC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Seven entries, in declaration order; the direct path of swigToEnum relies on this order.
     */
    private static H3LIS331DL.INT_SRC_BITS_T[] swigValues = { INT_SRC_XL, INT_SRC_XH, INT_SRC_YL, INT_SRC_YH, INT_SRC_ZL, INT_SRC_ZH, INT_SRC_IA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
