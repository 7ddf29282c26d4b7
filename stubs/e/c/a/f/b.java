package e.c.a.f;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import e.c.a.d.e_2;

import java.util.List;

/**
 * Stand-in for the options picker (the picker library is not served): a small working one. a(list)
 * sets its items, o() shows them in a dialog, and choosing item i calls onOptionsSelect(i, 0, 0,
 * the dialog's list).
 */
public class b {
    private final Context context;
    private final e_2 listener;
    private List<?> items;

    public b(Context context, e_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    public void a(List<?> items) {
        this.items = items;
    }

    public void o() {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(context).setItems(labels, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onOptionsSelect(which, 0, 0, ((AlertDialog) dialog).getListView());
            }
        }).show();
    }
}
