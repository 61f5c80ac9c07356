// Stand-in for the IM SDK's chat screen: a plain screen showing the title it was opened with.
package io.rong.imkit.conversation;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ConversationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub shows only the title text, where the SDK's chat screen holds the message list
        // and the input bar.
        TextView title = new TextView(this);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setText(getIntent().getStringExtra("title"));
        setContentView(title);
    }
}
