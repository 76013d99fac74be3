/*
 * Holds a surah name as QuranDatabase.getSurah reads it.
 */
package model;

public final class Surah {

    public final String name;

    public Surah(String str) {
        this.name = str;
    }
}
