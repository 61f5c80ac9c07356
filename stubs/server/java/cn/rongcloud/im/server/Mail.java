package cn.rongcloud.im.server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * The mail stand-in: a code "mailed" is printed and kept, not sent.
 */
public class Mail {
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();

    /** Makes a new 6-digit code for the address and "mails" it. */
    public synchronized void sendCode(String email) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(email, code);
        System.out.println("[mail] to " + email + ": your verification code is " + code);
    }

    /** The last code mailed to the address and not yet used, or null. */
    public synchronized String lastCode(String email) {
        return codes.get(email);
    }

    /** True when code is the address's pending code; it is then used up. */
    public synchronized boolean useCode(String email, String code) {
        if (code == null || !code.equals(codes.get(email))) {
            return false;
        }
        codes.remove(email);
        return true;
    }
}
