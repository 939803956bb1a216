import meldatro.H3LIS331DL;

/** Opens the H3LIS331DL on I2C bus 0 at the default address and prints one reading. */
public class H3LIS331DLSample {
  public static void main(String[] args) {
    H3LIS331DL sensor = new H3LIS331DL(0);
    sensor.init();
    System.out.printf("chip ID: 0x%02x%n", sensor.getChipID());

    sensor.update();
    int[] raw = sensor.getRawXYZ();
    float[] accel = sensor.getAcceleration();
    System.out.printf("raw: x %d, y %d, z %d%n", raw[0], raw[1], raw[2]);
    System.out.printf("acceleration: x %.3f g, y %.3f g, z %.3f g%n", accel[0], accel[1], accel[2]);

    sensor.delete();
  }
}
