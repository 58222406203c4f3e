package stark.common.basic.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the SDK's confirm dialog: a message with a cancel button on the left and a
 * confirm button on the right, whose listener runs before the dialog closes.
 */
public class GeneralEvtDialog extends Dialog {

    private GeneralEvtDialog(Builder builder) {
        super(builder.activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * builder.activity.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(builder.activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        TextView content = new TextView(builder.activity);
        content.setText(builder.content);
        layout.addView(content);
        LinearLayout buttons = new LinearLayout(builder.activity);
        buttons.setGravity(Gravity.END);
        Button left = new Button(builder.activity);
        left.setText(android.R.string.cancel);
        left.setOnClickListener(v -> dismiss());
        Button right = new Button(builder.activity);
        right.setText(android.R.string.ok);
        right.setOnClickListener(v -> {
            if (builder.rightListener != null) {
                builder.rightListener.onClick(v);
            }
            dismiss();
        });
        buttons.addView(left);
        buttons.addView(right);
        layout.addView(buttons);
        setContentView(layout);
    }

    /** Builds the dialog: {@code new Builder(activity).content(..).rightBtnListener(..).build()}. */
    public static class Builder {
        private final Activity activity;
        private String content;
        private View.OnClickListener rightListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder rightBtnListener(View.OnClickListener listener) {
            rightListener = listener;
            return this;
        }

        public GeneralEvtDialog build() {
            return new GeneralEvtDialog(this);
        }
    }
}
