package org.belmezo.model.types;

/** Stand-in for the language runtime's type kinds. */
public enum TypeKind {
}
