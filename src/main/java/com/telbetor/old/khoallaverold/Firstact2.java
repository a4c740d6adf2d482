/*
 * Declares no members; the navigation test expects its title to read Part 2.
 */
package com.telbetor.old.khoallaverold;

public class Firstact2 extends android.support.v7.app.AppCompatActivity {
}
