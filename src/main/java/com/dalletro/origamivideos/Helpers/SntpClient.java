/*
 * Sends one 48-byte client packet over UDP and waits up to the given timeout for a reply. The
 * reply is accepted only after checks on its leap indicator, mode, stratum and non-zero transmit
 * time, and only if it echoes the request's transmit stamp. writeTimeStamp and readTimeStamp
 * convert between Java milliseconds since 1970 and NTP's 32-bit seconds and 32-bit fraction since
 * 1900. mNtpTime is the only state, so getNtpTime is meaningful only after requestTime has
 * returned true.
 */
package com.dalletro.origamivideos.Helpers;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * One SNTP (RFC 4330) request to a server's port 123. A successful request keeps the server's
 * time, corrected by half the round trip, for getNtpTime.
 */
public class SntpClient {

    private static final int NTP_PORT = 123;
    private static final int NTP_PACKET_SIZE = 48;
    private static final int NTP_VERSION = 3;
    private static final int NTP_MODE_CLIENT = 3;
    /**
     * A reply's mode must be one of the two server modes, 4 or 5.
     */
    private static final int NTP_MODE_SERVER = 4;
    private static final int NTP_MODE_BROADCAST = 5;
    /**
     * A leap indicator of 3 means the server's clock is not synchronized, and such replies are
     * rejected.
     */
    private static final int NTP_LEAP_NOSYNC = 3;

    /**
     * Byte offsets of the three 8-byte timestamps inside the 48-byte packet.
     */
    private static final int ORIGINATE_TIME_OFFSET = 24;
    private static final int RECEIVE_TIME_OFFSET = 32;
    private static final int TRANSMIT_TIME_OFFSET = 40;

    // Seconds from 1 January 1900, where NTP time starts, to 1 January 1970.
    private static final long OFFSET_1900_TO_1970 = ((365L * 70L) + 17L) * 24L * 60L * 60L;

    /**
     * Holds 0 until the first successful request, and a later failed request leaves the previous
     * value in place.
     */
    private long mNtpTime;

    /**
     * @return true when a valid reply came within timeout ms; false on an unknown host, a
     * timeout or a malformed reply
     */
    public boolean requestTime(String host, int timeout) {
        DatagramSocket socket = null;
        try {
            InetAddress address = InetAddress.getByName(host);
            socket = new DatagramSocket();
            socket.setSoTimeout(timeout);

            byte[] request = new byte[NTP_PACKET_SIZE];
            // Packs leap 0 in the top two bits, the version in bits 3 to 5 and the mode in the low
            // three bits: 3 | (3 << 3) = 27.
            request[0] = NTP_MODE_CLIENT | (NTP_VERSION << 3);
            long requestTime = System.currentTimeMillis();
            // A conforming server copies this transmit stamp into the reply's originate field, and
            // the check below compares the two byte for byte.
            writeTimeStamp(request, TRANSMIT_TIME_OFFSET, requestTime);
            socket.send(new DatagramPacket(request, request.length, address, NTP_PORT));

            byte[] reply = new byte[NTP_PACKET_SIZE];
            DatagramPacket response = new DatagramPacket(reply, reply.length);
            // Blocks until a datagram arrives. If the timeout passes first, a
            // SocketTimeoutException is thrown, which is an IOException and is caught below.
            socket.receive(response);
            long responseTime = System.currentTimeMillis();

            int leap = (reply[0] >> 6) & 0x3;
            int mode = reply[0] & 0x7;
            int stratum = reply[1] & 0xff;
            long receiveTime = readTimeStamp(reply, RECEIVE_TIME_OFFSET);
            long transmitTime = readTimeStamp(reply, TRANSMIT_TIME_OFFSET);
            if (response.getLength() < NTP_PACKET_SIZE || leap == NTP_LEAP_NOSYNC
                    || (mode != NTP_MODE_SERVER && mode != NTP_MODE_BROADCAST)
                    || stratum == 0 || stratum > 15 || transmitTime == 0
                    || !sameBytes(request, TRANSMIT_TIME_OFFSET, reply, ORIGINATE_TIME_OFFSET)) {
                return false;
            }

            // The time spent on the wire, without the time the server held the request.
            long roundTripTime = (responseTime - requestTime) - (transmitTime - receiveTime);
            // Worked example: request sent at 1000 and answered at 1100, server received at 5000
            // and transmitted at 5020. The round trip is 100 - 20 = 80, so the result is 5020 + 40
            // = 5060.
            mNtpTime = transmitTime + roundTripTime / 2;
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (socket != null) {
                // Closing in finally frees the socket on every path, including the early returns.
                socket.close();
            }
        }
    }

    /**
     * @return the server's time of the last successful request, in Java milliseconds
     */
    public long getNtpTime() {
        return mNtpTime;
    }

    /**
     * Compares the 8 bytes of one timestamp in each buffer.
     */
    private static boolean sameBytes(byte[] a, int aOffset, byte[] b, int bOffset) {
        for (int i = 0; i < 8; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Big-endian unsigned 32-bit read. Masking with 0xffL stops the sign of a negative byte from
     * spreading into the higher bits.
     */
    private static long read32(byte[] buffer, int offset) {
        return ((buffer[offset] & 0xffL) << 24) | ((buffer[offset + 1] & 0xffL) << 16)
                | ((buffer[offset + 2] & 0xffL) << 8) | (buffer[offset + 3] & 0xffL);
    }

    private static long readTimeStamp(byte[] buffer, int offset) {
        long seconds = read32(buffer, offset);
        long fraction = read32(buffer, offset + 4);
        // An all-zero timestamp means unset and maps to 0, which requestTime rejects for the
        // transmit time.
        if (seconds == 0 && fraction == 0) {
            return 0;
        }
        // The fraction counts units of 2^-32 seconds, so multiplying by 1000 and shifting right by
        // 32 gives milliseconds. For example, 0x80000000 gives 500.
        return ((seconds - OFFSET_1900_TO_1970) * 1000) + ((fraction * 1000L) >>> 32);
    }

    private static void writeTimeStamp(byte[] buffer, int offset, long time) {
        long seconds = time / 1000L;
        long milliseconds = time - seconds * 1000L;
        seconds += OFFSET_1900_TO_1970;
        // The inverse of readTimeStamp: 500 ms gives 500 * 2^32 / 1000 = 0x80000000.
        long fraction = milliseconds * 0x100000000L / 1000L;
        // Writes from the last byte backwards, taking the low 8 bits each time, so the most
        // significant byte ends up first.
        for (int i = 3; i >= 0; i--) {
            buffer[offset + i] = (byte) seconds;
            seconds >>= 8;
        }
        for (int i = 7; i >= 4; i--) {
            buffer[offset + i] = (byte) fraction;
            fraction >>= 8;
        }
    }
}
