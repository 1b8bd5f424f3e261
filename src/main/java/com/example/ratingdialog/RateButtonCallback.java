/*
 * Click callback that hands one int value to its implementer.
 */
package com.example.ratingdialog;

public interface RateButtonCallback {
    void onClick(int i);
}
