/*
 * An empty interface that declares no constants or methods.
 */
package com.example.bvrecognizer.wakeup;

public interface IStatus {
}
