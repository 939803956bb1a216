/*
 * Each test checks the H3LIS331DL driver against a 256-byte file per bus and address, where byte n
 * holds register n, and asserts on the file after each call. Before every test a fresh image is
 * written for bus 0, address 0x18, and a sensor is opened on it. After the test the sensor is
 * released. The lay and reg helpers patch or read single registers between calls. The setter tests
 * start from known bytes so they show which bits each call changes.
 */
package meldatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs H3LIS331DL on register images in I2C_STUB_DIR, read by the I2C stand-in. */
public class H3LIS331DLTest {
  /**
   * I2C_STUB_DIR must be set; it is read once, when the class loads. Images written here persist
   * between tests.
   */
  private static final Path DIR = Paths.get(System.getenv("I2C_STUB_DIR"));
  /**
   * The name follows i2c-<bus>-0x<address>; 0x18 is the address that new H3LIS331DL(0) opens.
   */
  private final Path image = DIR.resolve("i2c-0-0x18");
  private H3LIS331DL sensor;

  @Before
  public void layImage() throws IOException {
    Files.createDirectories(DIR);
    byte[] regs = new byte[256];
    // getChipID reads register 0x0f; the remaining registers start at zero.
    regs[0x0f] = 0x32;
    Files.write(image, regs);
    // The image must exist before construction, since errorPaths shows the constructor throws when
    // no file matches.
    sensor = new H3LIS331DL(0);
  }

  @After
  public void release() {
    sensor.delete();
  }

  /**
   * Reads and rewrites the whole image; the cast keeps the low 8 bits, so -1 becomes 0xff.
   */
  private void lay(int reg, int value) throws IOException {
    byte[] regs = Files.readAllBytes(image);
    regs[reg] = (byte) value;
    Files.write(image, regs);
  }

  private int reg(int reg) throws IOException {
    // Masking with 0xff turns the signed byte into 0 to 255 so it compares with hex ints.
    return Files.readAllBytes(image)[reg] & 0xff;
  }

  @Test
  public void opensBusAndAddressAndReadsChipId() throws IOException {
    assertEquals(0x32, sensor.getChipID());
    byte[] other = new byte[256];
    other[0x0f] = 0x33;
    Files.write(DIR.resolve("i2c-1-0x19"), other);
    // Bus 1 at 0x19 reads its own file, giving 0x33, so both the bus and the address choose the
    // image.
    H3LIS331DL second = new H3LIS331DL(1, (short) 0x19);
    assertEquals(0x33, second.getChipID());
    second.delete();
  }

  @Test
  public void initSetsRatePowerModeScaleAndAxes() throws IOException {
    lay(0x23, 0x80);
    assertTrue(sensor.init(H3LIS331DL.DR_BITS_T.DR_400_292, H3LIS331DL.PM_BITS_T.PM_LP1,
        H3LIS331DL.FS_BITS_T.FS_400));
    assertEquals(0x60 | 0x10 | 0x07, reg(0x20));
    // Bit 7 laid in 0x23 survives while the full-scale field becomes 0x30; the default init below
    // sets that field back to zero.
    assertEquals(0x80 | 0x30, reg(0x23));
    assertTrue(sensor.init());
    assertEquals(0x20 | 0x07, reg(0x20));
    assertEquals(0x80, reg(0x23));
  }

  @Test
  public void reg1SettersChangeOnlyTheirBits() throws IOException {
    lay(0x20, 0xff);
    assertTrue(sensor.setDataRate(H3LIS331DL.DR_BITS_T.DR_100_74));
    // From 0xff only bit 4 is cleared; power mode then rewrites bits 7 to 5 (0xe0 to 0x40), and
    // enableAxis leaves 0x4a.
    assertEquals(0xef, reg(0x20));
    assertTrue(sensor.setPowerMode(H3LIS331DL.PM_BITS_T.PM_LP05));
    assertEquals(0x4f, reg(0x20));
    assertTrue(sensor.enableAxis((short) 0x0a));
    assertEquals(0x4a, reg(0x20));
  }

  @Test
  public void reg2SettersChangeOnlyTheirBits() throws IOException {
    assertTrue(sensor.setHPCF(H3LIS331DL.HPCF_BITS_T.HPCF_32));
    assertTrue(sensor.setHPM(H3LIS331DL.HPM_BITS_T.HPM_NORMAL1));
    assertTrue(sensor.enableHPF1(true));
    assertTrue(sensor.enableHPF2(true));
    assertTrue(sensor.enableFDS(true));
    assertEquals(0x02 | 0x40 | 0x04 | 0x08 | 0x10, reg(0x21));
    assertTrue(sensor.enableHPF2(false));
    assertTrue(sensor.setHPM(H3LIS331DL.HPM_BITS_T.HPM_REF));
    // Disabling HPF2 drops 0x08, and HPM_REF replaces 0x40 with 0x20.
    assertEquals(0x02 | 0x20 | 0x04 | 0x10, reg(0x21));
  }

  @Test
  public void bootReturnsOnceTheChipClearsBootAndKeepsReg2() throws IOException {
    lay(0x21, 0x13);
    assertTrue(sensor.boot());
    // Register 0x21 reads 0x13 again after boot returns true.
    assertEquals(0x13, reg(0x21));
  }

  @Test
  public void reg3SettersChangeOnlyTheirBits() throws IOException {
    assertTrue(sensor.setInterruptActiveLow(true));
    assertTrue(sensor.setInterruptOpenDrain(true));
    assertTrue(sensor.setInterrupt1Latch(true));
    assertTrue(sensor.setInterrupt2Latch(true));
    assertTrue(sensor.setInterrupt1PadConfig(H3LIS331DL.I_CFG_BITS_T.I_BOOTING));
    assertTrue(sensor.setInterrupt2PadConfig(H3LIS331DL.I_CFG_BITS_T.I_DR));
    assertEquals(0x80 | 0x40 | 0x04 | 0x20 | 0x03 | 0x10, reg(0x22));
    assertTrue(sensor.setInterrupt1PadConfig(H3LIS331DL.I_CFG_BITS_T.I_OR));
    assertTrue(sensor.setInterruptOpenDrain(false));
    assertTrue(sensor.setInterrupt1Latch(false));
    // I_OR replaces the pad-1 field 0x03 with 0x01, and turning off open drain and latch 1 drops
    // 0x40 and 0x04.
    assertEquals(0x80 | 0x20 | 0x01 | 0x10, reg(0x22));
  }

  @Test
  public void reg4AndReg5SettersChangeOnlyTheirBits() throws IOException {
    lay(0x23, 0x31);
    lay(0x24, 0xf0);
    assertTrue(sensor.enableBDU(true));
    assertTrue(sensor.enableBLE(true));
    assertEquals(0xf1, reg(0x23));
    assertTrue(sensor.enableBLE(false));
    // BDU is 0x80 and BLE is 0x40; the 0x31 bits stay throughout.
    assertEquals(0xb1, reg(0x23));
    assertTrue(sensor.enableSleepToWake(true));
    assertEquals(0xf3, reg(0x24));
    assertTrue(sensor.enableSleepToWake(false));
    assertEquals(0xf0, reg(0x24));
  }

  @Test
  public void interruptSettersWriteTheirRegisters() throws IOException {
    assertTrue(sensor.setInterrupt1Config((short) 0x95));
    assertTrue(sensor.setInterrupt1Source((short) 0x41));
    assertTrue(sensor.setInterrupt1Threshold((short) 0x7f));
    assertTrue(sensor.setInterrupt1Duration((short) 0x10));
    assertTrue(sensor.setInterrupt2Config((short) 0x2a));
    assertTrue(sensor.setInterrupt2Source((short) 0x48));
    assertTrue(sensor.setInterrupt2Threshold((short) 0xc0));
    assertTrue(sensor.setInterrupt2Duration((short) 0x05));
    // Registers 0x30 to 0x37 hold config, source, threshold and duration for interrupt 1, then
    // interrupt 2.
    int[] expected = {0x95, 0x41, 0x7f, 0x10, 0x2a, 0x48, 0xc0, 0x05};
    for (int i = 0; i < expected.length; i++)
      assertEquals(expected[i], reg(0x30 + i));
  }

  @Test
  public void getStatusReadsStatusRegister() throws IOException {
    lay(0x27, 0x8f);
    assertEquals(0x8f, sensor.getStatus());
  }

  @Test
  public void updateGivesRawOffsetAndAccelerationAtTheFullScaleSet() throws IOException {
    int[] raw = {0x1230, -0x100, 0x0400};
    for (int i = 0; i < 3; i++) {
      // Low byte first: -0x100 is laid as 0x00 at 0x2a and 0xff at 0x2b, read back as -256.
      lay(0x28 + 2 * i, raw[i]);
      lay(0x29 + 2 * i, raw[i] >> 8);
    }
    sensor.update();
    assertArrayEquals(raw, sensor.getRawXYZ());
    sensor.setAdjustmentOffsets(16, -16, 0);
    // getXYZ subtracts the offsets: 4656 - 16 = 4640 and -256 + 16 = -240.
    assertArrayEquals(new int[] {4640, -240, 1024}, sensor.getXYZ());
    // 4640, -240 and 1024 over 16 give 290, -15 and 64 counts, at 0.049 g each by default.
    assertArrayEquals(new float[] {290 * 0.049f, -15 * 0.049f, 64 * 0.049f},
        sensor.getAcceleration(), 1e-4f);
    // The new scale of 0.195 g applies without another update().
    assertTrue(sensor.setFullScale(H3LIS331DL.FS_BITS_T.FS_400));
    assertArrayEquals(new float[] {290 * 0.195f, -15 * 0.195f, 64 * 0.195f},
        sensor.getAcceleration(), 1e-4f);
  }

  @Test
  public void errorPaths() throws IOException {
    RuntimeException e = assertThrows(RuntimeException.class, () -> new H3LIS331DL(0, (short) 0x19));
    assertTrue(e.getMessage(), e.getMessage().contains("failed"));
    // 2 matches no FS_BITS_T value.
    assertThrows(IllegalArgumentException.class, () -> H3LIS331DL.FS_BITS_T.swigToEnum(2));
    Files.delete(image);
    // With the image gone, the setters and init return false instead of throwing.
    assertFalse(sensor.setDataRate(H3LIS331DL.DR_BITS_T.DR_1000_780));
    assertFalse(sensor.init());
  }
}
