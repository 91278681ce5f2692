// Stand-in for the maker's splash window, which no registry serves; it holds only what AppConfig calls.
package com.cg.utility.ui;

import javax.swing.JWindow;

public class Splash extends JWindow {

    public void forceClose() {
        setVisible(false);
        dispose();
    }
}
