/*
 * Stand-in for mraa's I2c: no I2C bus and no H3LIS331DL chip exist on this
 * machine, so this header replaces both with a register image in a file.
 *
 * The device at address A on bus B is the 256-byte file i2c-B-0xAA (A as two
 * lower-case hex digits, e.g. i2c-0-0x18) in the folder named by the
 * environment variable I2C_STUB_DIR (the current folder when unset).
 * Register R is the byte at offset R; every read and write goes to the file
 * at once. Addressing a device that has no such file fails.
 * As the chip does when its reboot is done, a write that sets BOOT (bit 7 of
 * REG2, 0x21) is stored with that bit cleared.
 */
#pragma once

#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <fcntl.h>
#include <unistd.h>
#include <string>

namespace mraa {

typedef enum {
    SUCCESS = 0,
    ERROR_UNSPECIFIED = 1
} Result;

class I2c {
  public:
    I2c(int bus) : m_bus(bus) {}

    Result address(uint8_t address)
    {
        const char *dir = getenv("I2C_STUB_DIR");
        char name[32];
        snprintf(name, sizeof(name), "/i2c-%d-0x%02x", m_bus, address);
        m_path = std::string(dir ? dir : ".") + name;
        return access(m_path.c_str(), R_OK | W_OK) == 0 ? SUCCESS : ERROR_UNSPECIFIED;
    }

    uint8_t readReg(uint8_t reg)
    {
        uint8_t value = 0;
        int fd = open(m_path.c_str(), O_RDONLY);
        if (fd >= 0) {
            if (pread(fd, &value, 1, reg) != 1)
                value = 0;
            close(fd);
        }
        return value;
    }

    Result writeReg(uint8_t reg, uint8_t data)
    {
        if (reg == 0x21)
            data &= ~0x80;
        int fd = open(m_path.c_str(), O_WRONLY);
        if (fd < 0)
            return ERROR_UNSPECIFIED;
        ssize_t written = pwrite(fd, &data, 1, reg);
        close(fd);
        return written == 1 ? SUCCESS : ERROR_UNSPECIFIED;
    }

  private:
    int m_bus;
    std::string m_path;
};

}
