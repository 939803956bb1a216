/*
 * Driver for ST's H3LIS331DL 3-axis +/-100/200/400 g I2C accelerometer,
 * reached through mraa's I2c.
 */
#include <stdexcept>
#include <string>

#include "h3lis331dl.hpp"

using namespace meldatro;

// g per digit (12-bit) at each full scale
static float sensitivity(H3LIS331DL::FS_BITS_T scale)
{
    switch (scale) {
    case H3LIS331DL::FS_200:
        return 0.098f;
    case H3LIS331DL::FS_400:
        return 0.195f;
    default:
        return 0.049f;
    }
}

H3LIS331DL::H3LIS331DL(int bus, uint8_t devAddr)
    : m_i2c(bus), m_sensitivity(sensitivity(FS_100)), m_raw(), m_offset()
{
    if (m_i2c.address(devAddr) != mraa::SUCCESS)
        throw std::runtime_error("H3LIS331DL: I2c.address(" + std::to_string(devAddr)
                                 + ") on bus " + std::to_string(bus) + " failed");
}

uint8_t H3LIS331DL::readReg(uint8_t reg)
{
    return m_i2c.readReg(reg);
}

bool H3LIS331DL::writeReg(uint8_t reg, uint8_t value)
{
    return m_i2c.writeReg(reg, value) == mraa::SUCCESS;
}

// changes the bits of mask in reg to those of bits, keeping the others
bool H3LIS331DL::writeBits(uint8_t reg, uint8_t mask, uint8_t bits)
{
    return writeReg(reg, (readReg(reg) & ~mask) | (bits & mask));
}

bool H3LIS331DL::init(DR_BITS_T dr, PM_BITS_T pm, FS_BITS_T fs)
{
    return setDataRate(dr) && setPowerMode(pm) && setFullScale(fs)
           && enableAxis(REG1_XEN | REG1_YEN | REG1_ZEN);
}

uint8_t H3LIS331DL::getChipID()
{
    return readReg(REG_WHOAMI);
}

bool H3LIS331DL::setDataRate(DR_BITS_T drBits)
{
    return writeBits(REG_REG1, REG1_DR0 | REG1_DR1, drBits << REG1_DR_SHIFT);
}

bool H3LIS331DL::setPowerMode(PM_BITS_T pmBits)
{
    return writeBits(REG_REG1, REG1_PM0 | REG1_PM1 | REG1_PM2, pmBits << REG1_PM_SHIFT);
}

bool H3LIS331DL::enableAxis(uint8_t axis)
{
    return writeBits(REG_REG1, REG1_XEN | REG1_YEN | REG1_ZEN, axis);
}

bool H3LIS331DL::setFullScale(FS_BITS_T scale)
{
    if (!writeBits(REG_REG4, REG4_FS0 | REG4_FS1, scale << REG4_FS_SHIFT))
        return false;
    m_sensitivity = sensitivity(scale);
    return true;
}

bool H3LIS331DL::setHPCF(HPCF_BITS_T hpBits)
{
    return writeBits(REG_REG2, REG2_HPCF0 | REG2_HPCF1, hpBits << REG2_HPCF_SHIFT);
}

bool H3LIS331DL::setHPM(HPM_BITS_T hpmBits)
{
    return writeBits(REG_REG2, REG2_HPM0 | REG2_HPM1, hpmBits << REG2_HPM_SHIFT);
}

bool H3LIS331DL::boot()
{
    writeBits(REG_REG2, REG2_BOOT, REG2_BOOT);
    // the chip clears BOOT when the trimming values are reloaded
    while (readReg(REG_REG2) & REG2_BOOT)
        ;
    return true;
}

bool H3LIS331DL::enableHPF1(bool enable)
{
    return writeBits(REG_REG2, REG2_HPEN1, enable ? REG2_HPEN1 : 0);
}

bool H3LIS331DL::enableHPF2(bool enable)
{
    return writeBits(REG_REG2, REG2_HPEN2, enable ? REG2_HPEN2 : 0);
}

bool H3LIS331DL::enableFDS(bool enable)
{
    return writeBits(REG_REG2, REG2_FDS, enable ? REG2_FDS : 0);
}

bool H3LIS331DL::setInterruptActiveLow(bool enable)
{
    return writeBits(REG_REG3, REG3_IHL, enable ? REG3_IHL : 0);
}

bool H3LIS331DL::setInterruptOpenDrain(bool enable)
{
    return writeBits(REG_REG3, REG3_PP_OD, enable ? REG3_PP_OD : 0);
}

bool H3LIS331DL::setInterrupt1Latch(bool latch)
{
    return writeBits(REG_REG3, REG3_LIR1, latch ? REG3_LIR1 : 0);
}

bool H3LIS331DL::setInterrupt2Latch(bool latch)
{
    return writeBits(REG_REG3, REG3_LIR2, latch ? REG3_LIR2 : 0);
}

bool H3LIS331DL::setInterrupt1PadConfig(I_CFG_BITS_T config)
{
    return writeBits(REG_REG3, REG3_I1_CFG0 | REG3_I1_CFG1, config << REG3_I1_CFG_SHIFT);
}

bool H3LIS331DL::setInterrupt2PadConfig(I_CFG_BITS_T config)
{
    return writeBits(REG_REG3, REG3_I2_CFG0 | REG3_I2_CFG1, config << REG3_I2_CFG_SHIFT);
}

bool H3LIS331DL::enableBDU(bool bdu)
{
    return writeBits(REG_REG4, REG4_BDU, bdu ? REG4_BDU : 0);
}

bool H3LIS331DL::enableBLE(bool ble)
{
    return writeBits(REG_REG4, REG4_BLE, ble ? REG4_BLE : 0);
}

bool H3LIS331DL::enableSleepToWake(bool stw)
{
    const uint8_t turnOn = REG5_TURNON0 | REG5_TURNON1;
    return writeBits(REG_REG5, turnOn, stw ? turnOn : 0);
}

uint8_t H3LIS331DL::getStatus()
{
    return readReg(REG_STATUS);
}

bool H3LIS331DL::setInterrupt1Config(uint8_t config)
{
    return writeReg(REG_INT1_CFG, config);
}

bool H3LIS331DL::setInterrupt2Config(uint8_t config)
{
    return writeReg(REG_INT2_CFG, config);
}

bool H3LIS331DL::setInterrupt1Source(uint8_t source)
{
    return writeReg(REG_INT1_SRC, source);
}

bool H3LIS331DL::setInterrupt2Source(uint8_t source)
{
    return writeReg(REG_INT2_SRC, source);
}

bool H3LIS331DL::setInterrupt1Threshold(uint8_t threshold)
{
    return writeReg(REG_INT1_THS, threshold);
}

bool H3LIS331DL::setInterrupt2Threshold(uint8_t threshold)
{
    return writeReg(REG_INT2_THS, threshold);
}

bool H3LIS331DL::setInterrupt1Duration(uint8_t duration)
{
    return writeReg(REG_INT1_DUR, duration);
}

bool H3LIS331DL::setInterrupt2Duration(uint8_t duration)
{
    return writeReg(REG_INT2_DUR, duration);
}

void H3LIS331DL::update()
{
    for (int i = 0; i < 3; i++) {
        uint8_t low = readReg(REG_OUT_X_L + 2 * i);
        uint8_t high = readReg(REG_OUT_X_H + 2 * i);
        m_raw[i] = (int16_t) (high << 8 | low);
    }
}

void H3LIS331DL::setAdjustmentOffsets(int x, int y, int z)
{
    m_offset[0] = x;
    m_offset[1] = y;
    m_offset[2] = z;
}

float *H3LIS331DL::getAcceleration()
{
    float *values = new float[3];
    for (int i = 0; i < 3; i++)
        values[i] = (m_raw[i] - m_offset[i]) / 16.0f * m_sensitivity;
    return values;
}

int *H3LIS331DL::getRawXYZ()
{
    return new int[3]{m_raw[0], m_raw[1], m_raw[2]};
}

int *H3LIS331DL::getXYZ()
{
    int *values = new int[3];
    for (int i = 0; i < 3; i++)
        values[i] = m_raw[i] - m_offset[i];
    return values;
}
