/*
 * Pairs an app's display label with the intent that starts it; toString gives the label, so list
 * adapters show it.
 */
package vn.bririvex.launcher;

import android.content.Intent;

public record AppItem(String label, Intent intent) {
    @Override
    public String toString() { return label; }
}
