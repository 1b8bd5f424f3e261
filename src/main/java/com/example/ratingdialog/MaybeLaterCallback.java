/*
 * Single click callback with no arguments; implementers supply the action.
 */
package com.example.ratingdialog;

public interface MaybeLaterCallback {
    void onClick();
}
