/*
 * An Android activity that inflates a layout, makes ten of its views hide themselves when tapped,
 * then runs a three-step call chain that builds a TableLayout. After that it fills a StringRecord
 * with fixed text and shows a short toast. All of this happens once in onCreate, in that order,
 * and the listeners are the only code that runs later, on taps. Each listener touches only the
 * view it was attached to, so taps on different views are independent.
 */
package cn.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, and the framework throws SuperNotCalledException if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it, those lookups
        // return null and the first setOnClickListener throws NullPointerException. The same
        // happens if the layout lacks any of the ten ids.
        setContentView(R.layout.selvalor_layout_ujaqdptwjxl);

        // Each view hides itself when tapped.
        final View drqwntfView = findViewById(R.id.drqwntf);
        // The listener hides the captured drqwntfView rather than its v argument, and both are the
        // same view here. INVISIBLE keeps the view's space in the layout, so its neighbours do not
        // shift. A view group also stops dispatching touches to an invisible child, so the view
        // cannot be tapped again unless something shows it.
        drqwntfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drqwntfView.setVisibility(View.INVISIBLE);
            }
        });
        final View cakntxocView = findViewById(R.id.cakntxoc);
        cakntxocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cakntxocView.setVisibility(View.INVISIBLE);
            }
        });
        final View rbeucoghView = findViewById(R.id.rbeucogh);
        rbeucoghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbeucoghView.setVisibility(View.INVISIBLE);
            }
        });
        final View uuamuuxoebView = findViewById(R.id.uuamuuxoeb);
        uuamuuxoebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uuamuuxoebView.setVisibility(View.INVISIBLE);
            }
        });
        final View dwpndvyheshView = findViewById(R.id.dwpndvyhesh);
        dwpndvyheshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwpndvyheshView.setVisibility(View.INVISIBLE);
            }
        });
        final View bjevimmapView = findViewById(R.id.bjevimmap);
        bjevimmapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjevimmapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fcytdcclclView = findViewById(R.id.fcytdcclcl);
        fcytdcclclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcytdcclclView.setVisibility(View.INVISIBLE);
            }
        });
        final View jwanrView = findViewById(R.id.jwanr);
        jwanrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwanrView.setVisibility(View.INVISIBLE);
            }
        });
        final View asecaifbbqkvqkView = findViewById(R.id.asecaifbbqkvqk);
        asecaifbbqkvqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asecaifbbqkvqkView.setVisibility(View.INVISIBLE);
            }
        });
        final View fqbmbrtzkrsjxqView = findViewById(R.id.fqbmbrtzkrsjxq);
        fqbmbrtzkrsjxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqbmbrtzkrsjxqView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so the record and the toast below wait
        // until it returns.
        showTableLayoutStep1();

        // The record's fields are assigned one by one after construction, so any work the
        // StringRecord constructor does sees none of these values.
        StringRecord accountInfo = new StringRecord();
        accountInfo.entry15 = "uUzB6JIbqijDkHPGDlkU9ellJhzp7on54Tkbxbs9zpqkYzq2wINKzVC8zPJA9IsECswA";
        accountInfo.entry07 = "oha7omqJadK6JgRpl";
        accountInfo.entry04 = "4yqGHKU8wUKQu8wQyIiqmsH0cLJJ9hq5SGZ3SnZLkiZv1djUsnDyfjUe16Qbk7xADCeV8ry9t3r65o";
        accountInfo.entry02 = "ZsVvkPznCLxn2yPkZ0De5jDaUGUB9W1rHogSDbsTssTRPKBs06GggpT70RR8JFFJIEW3vfWSj4PibOPQZ9ZdZokd1rl64Wv";
        accountInfo.entry09 = "4YWabPmOFnlsRCMlUK6mlKLmZHrk7MdCLxfj1HkIQwAW42jxZESMM45HCOMDKzdwzxm";
        accountInfo.entry12 = "sajyOV9sOI2KaDYQeJTPYDjmm3eeglFtquiKBZ68MDiZ7w0KvjGjsqG";
        accountInfo.entry05 = "6rc";
        accountInfo.entry10 = "yIWqcZrMg3lCWL96hlqWll1B2qMP7GsAuPmnVTKrlcM4KuQrsRafaGB9bKgJP0ts5tQOK8";
        accountInfo.entry13 = "KpooSkA43hSuALetDST8HY5Iw7QWzqnTdFoZsYBnqkk8P0mhL7gKUM2U9rB2byuIAzO5ozJDm9SDq";
        accountInfo.entry01 = "nN";
        accountInfo.entry11 = "L5AhTROUPx0sjZ";
        accountInfo.entry03 = "nZiw6EKWJLgyafbWf3BiDqlbvqr6gOOtuLGRuarZQsfaR8IxbMCTIW1YPACGb4JtZChNoVw9hnr9VUiKeJg8g0jaTgEP";
        accountInfo.entry06 = "p4Gvr1AZKPoG5CtONjrORdBwnvPoQON0uM7bxTGv9H8U";
        accountInfo.entry08 = "MmPRwTPb1AhqeqsCvreZLEdBfcN56wZoEFfsDL2KLAyZIvdwIICJkFDHnwpVGCFMy15aAf8tlSUJtYjNcPPs";
        accountInfo.entry16 = "7ZPKZPAzGyBVzdw79qImz9aHiZsMeo564f5OmoVfC5AAmUL5ZuPdHSKcqvgw5bCQGqomMZ62sRaGz3uWcCEEYsoaUh4GRR";
        accountInfo.entry14 = "RDnZedJyC4Sz9buq3HKKanvY6gQESt";

        // The toast is shown last, after the record is built. LENGTH_SHORT lets the system pick
        // the short display time, and the text comes from a string resource so it can be
        // localized.
        Toast.makeText(this, getString(R.string.selvalor_eiyuuhvvwvxga), Toast.LENGTH_SHORT).show();
    }

    // Passes through a short call chain before creating the table layout.
    void showTableLayoutStep1() {
        // Each step only forwards to the next: Step1, Step2, Step3, then showTableLayout, which is
        // four frames deep before the view is created.
        showTableLayoutStep2();
    }

    void showTableLayoutStep2() {
        showTableLayoutStep3();
    }

    void showTableLayoutStep3() {
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout takes the activity as its Context. VISIBLE is already a new view's
        // default, so the setVisibility call leaves its state unchanged.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
