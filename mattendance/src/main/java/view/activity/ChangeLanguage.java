/*
 * Single callback that receives a language code when the language changes.
 */
package view.activity;

public interface ChangeLanguage {
    void onLanguageChange(String languageCode);
}
