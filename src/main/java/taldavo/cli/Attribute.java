package taldavo.cli;

// The bootstrap command's own options (ModuleInfo) under the name the bootstrap record's codecs read them by.
public interface Attribute {
}
