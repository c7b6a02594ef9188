/*
 * Declares a single entry point that runs work for a given string key and reports nothing back,
 * since execute returns void.
 */
package com.garrolia.crontab.api;

public interface TaskService {
    void execute(String key);
}
