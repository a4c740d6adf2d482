/*
 * Declares no members; the navigation test expects its title to read Part 3.
 */
package com.telbetor.old.khoallaverold;

public class Firstact3 extends android.support.v7.app.AppCompatActivity {
}
