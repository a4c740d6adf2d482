/*
 * Declares no members; the navigation test expects its title to read Part 1.
 */
package com.telbetor.old.khoallaverold;

public class Firstact1 extends android.support.v7.app.AppCompatActivity {
}
