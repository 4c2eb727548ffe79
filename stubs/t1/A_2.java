// Stand-in for an interface that the files' merged class app.billing.ProductCatalog implements (no member is called) (shrunken name t1.A_2 in the files; no served release has it under that name).
package t1;

public interface A_2 {
}
