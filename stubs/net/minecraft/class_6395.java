// Stand-in for the client's ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {
}
