/*
 * Inflates a layout whose single tappable view hides itself when tapped, then calls a chain of
 * pass-through methods that ends in showEditText, which builds an EditText. It then fills a local
 * TextBundle with fixed strings and shows a short toast.
 */
package cn.norriza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_opqwnmxjg);
        // findViewById only works after setContentView; if the id were missing from that layout it
        // would return null and the next line would throw.
        final View closeView = findViewById(R.id.zeebqnctcvrg);
        // INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
        closeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView.setVisibility(View.INVISIBLE); } });
        runEditTextSetup();

        TextBundle textBundle = new TextBundle();
        textBundle.header = "HZGRZkEpvP8Hy0VMdNbfv4jTFdT6JTxP6rxv7MpN";
        textBundle.body = "oZ4KZHvvY6WhDzgo6TWWa";
        textBundle.footer = "wmn7FVEpGiTq5Hx0LCmQk3z7973K1IyNpn6HnPwl6ZgB4gemp5kHlJG43HZ04AyB5quR39";
        textBundle.label = "xvMZu4nd";
        textBundle.hint = "ExtJhMpReR777la2SkOcjzKR9lTljeYmr8H1UHgW8IDvnvyxqAE3Qnh";
        textBundle.note = "1DW8P39mutyYFtZ6CJUxye0dMdsGqHJhPm8GqoejusYmFhZ5TDUK9ktjJCGdDn6OIDjRhR3aNlVBNkEZhHdcNMqJ6O";
        Toast.makeText(this, getString(R.string.selvalor_omczfqiiwidyun), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so the whole chain runs synchronously inside onCreate.
     */
    void runEditTextSetup() {
        editStepOne();
    }

    void editStepOne() {
        editStepTwo();
    }

    void editStepTwo() {
        editStepThree();
    }

    void editStepThree() {
        editStepFour();
    }

    void editStepFour() {
        editStepFive();
    }

    void editStepFive() {
        showEditText();
    }

    void showEditText() {
        // No addView call follows, so this EditText is not part of the activity's view tree.
        EditText editTextUi = new EditText(this);
        editTextUi.setVisibility(View.VISIBLE);
    }
}
