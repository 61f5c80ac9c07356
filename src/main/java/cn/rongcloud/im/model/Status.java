/*
 * Lists the three states a Resource can report to its observers.
 */
package cn.rongcloud.im.model;

/**
 * The state of a Resource: done, failed, or still waiting for the server.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
