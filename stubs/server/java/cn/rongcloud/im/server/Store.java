package cn.rongcloud.im.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The accounts (by email) and their sessions, in memory.
 */
public class Store {
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private int lastNumber = 10000000;

    /** The account with this email, or null. */
    public synchronized Account account(String email) {
        return accounts.get(email);
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(accounts.values());
    }

    /** A new account without a password; its nickname is the name part of the email. */
    public synchronized Account createAccount(String email) {
        Account account = new Account();
        lastNumber++;
        account.id = "u" + lastNumber;
        account.stAccount = String.valueOf(lastNumber);
        account.email = email;
        account.nickname = email.substring(0, email.indexOf('@'));
        accounts.put(email, account);
        return account;
    }

    /** Removes the account and ends its sessions. */
    public synchronized void deleteAccount(Account account) {
        accounts.remove(account.email);
        sessions.values().removeIf(signedIn -> signedIn == account);
    }

    synchronized String startSession(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return token;
    }

    synchronized Account sessionAccount(String token) {
        return token == null ? null : sessions.get(token);
    }
}
