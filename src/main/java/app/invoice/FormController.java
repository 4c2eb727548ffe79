package app.invoice;

public final class FormController {
}
