/*
 * Empty interface that declares no methods for implementers to provide.
 */
package view.fragment;

public interface StudentUniqueCodeGenerationView {
}
