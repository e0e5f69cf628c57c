/*
 * Pairs a language code with its display name, both fixed by the constructor and read back through
 * getters.
 */
package model.vo;

public class Language {
    String languageCode;
    String languageName;

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public Language(String code, String name)
    {
        languageCode = code;
        languageName = name;
    }
}
