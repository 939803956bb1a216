/*
 * Driver for ST's H3LIS331DL 3-axis +/-100/200/400 g I2C accelerometer.
 * SWIG wraps this class as meldatro.H3LIS331DL.
 */
#pragma once

#include <stdint.h>
#include <mraa/i2c.hpp>

namespace meldatro {

class H3LIS331DL {
  public:
    typedef enum {
        REG_WHOAMI = 0x0f,
        REG_REG1 = 0x20,
        REG_REG2 = 0x21,
        REG_REG3 = 0x22,
        REG_REG4 = 0x23,
        REG_REG5 = 0x24,
        REG_HP_FILTER_RESET = 0x25,
        REG_REFERENCE = 0x26,
        REG_STATUS = 0x27,
        REG_OUT_X_L = 0x28,
        REG_OUT_X_H = 0x29,
        REG_OUT_Y_L = 0x2a,
        REG_OUT_Y_H = 0x2b,
        REG_OUT_Z_L = 0x2c,
        REG_OUT_Z_H = 0x2d,
        REG_INT1_CFG = 0x30,
        REG_INT1_SRC = 0x31,
        REG_INT1_THS = 0x32,
        REG_INT1_DUR = 0x33,
        REG_INT2_CFG = 0x34,
        REG_INT2_SRC = 0x35,
        REG_INT2_THS = 0x36,
        REG_INT2_DUR = 0x37
    } H3LIS331DL_REG_T;

    typedef enum {
        REG1_XEN = 0x01,
        REG1_YEN = 0x02,
        REG1_ZEN = 0x04,
        REG1_DR0 = 0x08,
        REG1_DR1 = 0x10,
        REG1_DR_SHIFT = 3,
        REG1_PM0 = 0x20,
        REG1_PM1 = 0x40,
        REG1_PM2 = 0x80,
        REG1_PM_SHIFT = 5
    } REG1_BITS_T;

    typedef enum {
        DR_50_37 = 0,
        DR_100_74 = 1,
        DR_400_292 = 2,
        DR_1000_780 = 3
    } DR_BITS_T;

    typedef enum {
        PM_POWERDWN = 0,
        PM_NORMAL = 1,
        PM_LP05 = 2,
        PM_LP1 = 3,
        PM_LP2 = 4,
        PM_LP5 = 5,
        PM_LP10 = 6
    } PM_BITS_T;

    typedef enum {
        REG2_HPCF0 = 0x01,
        REG2_HPCF1 = 0x02,
        REG2_HPCF_SHIFT = 0,
        REG2_HPEN1 = 0x04,
        REG2_HPEN2 = 0x08,
        REG2_FDS = 0x10,
        REG2_HPM0 = 0x20,
        REG2_HPM1 = 0x40,
        REG2_HPM_SHIFT = 5,
        REG2_BOOT = 0x80
    } REG2_BITS_T;

    typedef enum {
        HPCF_8 = 0,
        HPCF_16 = 1,
        HPCF_32 = 2,
        HPCF_64 = 3
    } HPCF_BITS_T;

    typedef enum {
        HPM_NORMAL0 = 0,
        HPM_REF = 1,
        HPM_NORMAL1 = 2
    } HPM_BITS_T;

    typedef enum {
        REG3_I1_CFG0 = 0x01,
        REG3_I1_CFG1 = 0x02,
        REG3_I1_CFG_SHIFT = 0,
        REG3_LIR1 = 0x04,
        REG3_I2_CFG0 = 0x08,
        REG3_I2_CFG1 = 0x10,
        REG3_I2_CFG_SHIFT = 3,
        REG3_LIR2 = 0x20,
        REG3_PP_OD = 0x40,
        REG3_IHL = 0x80
    } REG3_BITS_T;

    typedef enum {
        I_SRC = 0,
        I_OR = 1,
        I_DR = 2,
        I_BOOTING = 3
    } I_CFG_BITS_T;

    typedef enum {
        REG4_SIM = 0x01,
        REG4_FS0 = 0x10,
        REG4_FS1 = 0x20,
        REG4_FS_SHIFT = 4,
        REG4_BLE = 0x40,
        REG4_BDU = 0x80
    } REG4_BITS_T;

    typedef enum {
        FS_100 = 0,
        FS_200 = 1,
        FS_400 = 3
    } FS_BITS_T;

    typedef enum {
        REG5_TURNON0 = 0x01,
        REG5_TURNON1 = 0x02
    } REG5_BITS_T;

    typedef enum {
        STATUS_XDA = 0x01,
        STATUS_YDA = 0x02,
        STATUS_ZDA = 0x04,
        STATUS_ZYXDA = 0x08,
        STATUS_XOR = 0x10,
        STATUS_YOR = 0x20,
        STATUS_ZOR = 0x40,
        STATUS_ZYXOR = 0x80
    } STATUS_BITS_T;

    typedef enum {
        INT_CFG_XLIE = 0x01,
        INT_CFG_XHIE = 0x02,
        INT_CFG_YLIE = 0x04,
        INT_CFG_YHIE = 0x08,
        INT_CFG_ZLIE = 0x10,
        INT_CFG_ZHIE = 0x20,
        INT_CFG_AOI = 0x80
    } INT_CFG_BITS_T;

    typedef enum {
        INT_SRC_XL = 0x01,
        INT_SRC_XH = 0x02,
        INT_SRC_YL = 0x04,
        INT_SRC_YH = 0x08,
        INT_SRC_ZL = 0x10,
        INT_SRC_ZH = 0x20,
        INT_SRC_IA = 0x40
    } INT_SRC_BITS_T;

    /**
     * Opens I2C bus bus and addresses the chip at devAddr; throws
     * std::runtime_error when that fails.
     */
    H3LIS331DL(int bus, uint8_t devAddr = 0x18);

    bool init(DR_BITS_T dr = DR_50_37, PM_BITS_T pm = PM_NORMAL, FS_BITS_T fs = FS_100);
    uint8_t getChipID();
    bool setDataRate(DR_BITS_T drBits);
    bool setPowerMode(PM_BITS_T pmBits);
    bool enableAxis(uint8_t axis);
    bool setFullScale(FS_BITS_T scale);
    bool setHPCF(HPCF_BITS_T hpBits);
    bool setHPM(HPM_BITS_T hpmBits);
    bool boot();
    bool enableHPF1(bool enable);
    bool enableHPF2(bool enable);
    bool enableFDS(bool enable);
    bool setInterruptActiveLow(bool enable);
    bool setInterruptOpenDrain(bool enable);
    bool setInterrupt1Latch(bool latch);
    bool setInterrupt2Latch(bool latch);
    bool setInterrupt1PadConfig(I_CFG_BITS_T config);
    bool setInterrupt2PadConfig(I_CFG_BITS_T config);
    bool enableBDU(bool bdu);
    bool enableBLE(bool ble);
    bool enableSleepToWake(bool stw);
    uint8_t getStatus();
    bool setInterrupt1Config(uint8_t config);
    bool setInterrupt2Config(uint8_t config);
    bool setInterrupt1Source(uint8_t source);
    bool setInterrupt2Source(uint8_t source);
    bool setInterrupt1Threshold(uint8_t threshold);
    bool setInterrupt2Threshold(uint8_t threshold);
    bool setInterrupt1Duration(uint8_t duration);
    bool setInterrupt2Duration(uint8_t duration);

    /** Reads the six output registers into the raw values. */
    void update();
    /** Sets what getXYZ() and getAcceleration() subtract from the raw values. */
    void setAdjustmentOffsets(int x, int y, int z);
    /** A new array of 3: (raw - offset) / 16 x sensitivity, in g. */
    float *getAcceleration();
    /** A new array of 3: the raw values of the last update(). */
    int *getRawXYZ();
    /** A new array of 3: raw - offset. */
    int *getXYZ();

  private:
    uint8_t readReg(uint8_t reg);
    bool writeReg(uint8_t reg, uint8_t value);
    bool writeBits(uint8_t reg, uint8_t mask, uint8_t bits);

    mraa::I2c m_i2c;
    float m_sensitivity;
    int m_raw[3];
    int m_offset[3];
};

}
