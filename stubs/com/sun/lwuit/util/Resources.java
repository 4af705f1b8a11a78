/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit.util;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A resource file in LWUIT's layout: a short count of entries, each a magic byte and a UTF name.
 * A theme (magic 0xF2, or 0xF7 in older files) goes on with a short count of properties, each a
 * UTF key and its value; a key ending in "Color" takes an int. Anything else is refused.
 */
public class Resources {

    private static final int MAGIC_THEME = 0xF2;
    private static final int MAGIC_THEME_OLD = 0xF7;

    private final Vector themeNames = new Vector();
    private final Hashtable themes = new Hashtable();

    private Resources(InputStream input) throws IOException {
        DataInputStream data = new DataInputStream(input);
        int entries = data.readShort();
        for (int i = 0; i < entries; i++) {
            int magic = data.readUnsignedByte();
            String name = data.readUTF();
            // Non-theme entries are refused; LWUIT also reads images and fonts.
            if (magic != MAGIC_THEME && magic != MAGIC_THEME_OLD) {
                throw new IOException("Unsupported resource " + name + ": " + Integer.toHexString(magic));
            }
            Hashtable theme = new Hashtable();
            int properties = data.readShort();
            for (int j = 0; j < properties; j++) {
                String key = data.readUTF();
                // Only colour keys are read; LWUIT themes carry other property types too.
                if (!key.endsWith("Color")) {
                    throw new IOException("Unsupported theme property " + key);
                }
                theme.put(key, new Integer(data.readInt()));
            }
            themeNames.addElement(name);
            themes.put(name, theme);
        }
    }

    public static Resources open(String path) throws IOException {
        InputStream input = Resources.class.getResourceAsStream(path);
        if (input == null) {
            throw new IOException(path + " not found");
        }
        try {
            return new Resources(input);
        } finally {
            input.close();
        }
    }

    /**
     * The theme names in file order.
     */
    public String[] getThemeResourceNames() {
        String[] names = new String[themeNames.size()];
        themeNames.copyInto(names);
        return names;
    }

    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }
}
