package app.entry;

import app.document.Document;

/**
 * Files a receipt once EntryViewModel.addReceipt has marked it pending: it goes under the same
 * account and document the add was made for. context, value and payload are those of the caller
 * that added it.
 */
public final class AddReceiptCallback implements L8.c_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final EntryViewModel viewModel;
    public final Object account;
    public final kotlin.Pair value;
    public final Object payload;
    public final Document document;

    public AddReceiptCallback(kotlin.coroutines.CoroutineContext context, EntryViewModel viewModel, Object account, kotlin.Pair value, Object payload, Document document) {
        this.context = context;
        this.viewModel = viewModel;
        this.account = account;
        this.value = value;
        this.payload = payload;
        this.document = document;
    }

    @Override
    public final Object f(Object receipt) {
        M8.l_2.e("receipt", receipt);
        this.viewModel.fileReceipt(this.document, this.account, receipt);
        return v8.y.a;
    }
}
