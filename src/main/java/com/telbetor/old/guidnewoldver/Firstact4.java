/*
 * Declares no members; the navigation test expects its title to read Part 4.
 */
package com.telbetor.old.guidnewoldver;

public class Firstact4 extends android.support.v7.app.AppCompatActivity {
}
