/*
 * Shows a layout, makes one view in it hide itself when tapped, and runs a forwarding chain from
 * initTextChain to showTextView. It then assigns fixed strings directly to twenty-two public
 * fields of a TranscriptInfo and shows a short toast. The steps run in that order, once per
 * onCreate, on the main thread.
 */
package com.garvino.jwenrjgbxrsc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup returns null and the
        // next line throws.
        setContentView(R.layout.selvalor_layout_llqhlobteprf);

        final View firstView = findViewById(R.id.omnlxcnxcq);
        // INVISIBLE keeps the view's space in the layout, and nothing in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs initTextChain, textChainStep1 to textChainStep3, then showTextView: five
        // nested frames, all finished before the fields below are set.
        initTextChain();

        TranscriptInfo transcriptInfo = new TranscriptInfo();
        transcriptInfo.header = "ul51qR0WyMubaSW6zG1TJd9eZ0yU8TEysQwN5d5rn7lo3mQoAZnncwp5GehTUJm6pYQU0Io3Oy9SrPLSJe9tFI8eBUhaYCb6b3q";
        transcriptInfo.caption = "2rodT0hn2d0HgPnAFfxkLpZrToDlzK5DroZLRvUiScI8lD800tCd";
        transcriptInfo.version = "SNZAY0uUlKZusUC7w0qt2m1f1xUCvZvVPgG5iuIp84IZ";
        transcriptInfo.language = "hAT2UwYUYMUzRLKv4Zy7Ucs83mqJ83HptChiDZzzQxs7e7yCnz6Z0Fe";
        transcriptInfo.remark = "NsZwLGGBRhnY3J0rvZk3zKyhbD4ByyqZxj4h7oVPtvx9HgMY";
        transcriptInfo.status = "0gbETSSZzRmooK1toLpdcnqQRqvL1c64jbMjOQMn";
        transcriptInfo.channel = "YNIfPV5i3A0oITzTuwEqneor1ROSwyiJndS22rWyuW2AKWBpQHNGSx2khUZZzfq4tiZ0Zf";
        transcriptInfo.source = "EWdcS0GQ7r";
        transcriptInfo.title = "gSjWqa5CDIEVytIAaL3hniSMYwRG6fk";
        transcriptInfo.tag = "rnkWeUrGa";
        transcriptInfo.code = "4t";
        transcriptInfo.footer = "0QfNLnE1c3jiE8BfRf5I7h4nRQSYwzrvkoVfJPEcfhfOe9oCWUq2seAqwhViuVdghx7Z6";
        transcriptInfo.speaker = "nrGo2BeNry5Dn";
        transcriptInfo.body = "tKHwJUbMus8DIBg8BvQdcDtMy2nVGgW99ir9pIwsHhMC2wZxv1DzIZH97xT56rzGYv9A4";
        transcriptInfo.mode = "m2hCMmKYmC8dch0T3ECIY";
        transcriptInfo.content = "s74YiYmm2ZaLygP1kkZ8uZQ8LoUGU78HKWvNax85ICxre7asRrMMKsTwNutD4F13ZlVzVW4oHmh0bmYr";
        transcriptInfo.text = "bP93nfdZSKMgz2xEmggKhdOaQKJZtk92dlEPN6ofxr0pPqw6nP6YvVZFKtz6";
        transcriptInfo.transcript = "PIkMLZILE2ZNPtnPNlBtmdPlA6mqWuKs141BZZPkZGvtY5RtB4OlqOjDa3F7YpbJ7Rvl3YjWvl6Efm3x";
        transcriptInfo.format = "rhbYbMt0QTSsEGZmE";
        // Note gets an empty string, not null.
        transcriptInfo.note = "";
        transcriptInfo.summary = "ZHUNRuJyybxk2yeiU4l5fMv8GBnnLcumZ1VysK53jVP1";
        transcriptInfo.topic = "gS9OPk2sFrM31vkdclh2nPKMhYhxb8BYzTdh9L3ykJREy7o33WqtszxsJ2ESc";

        // Shown last, so it appears only if the earlier steps did not throw.
        Toast.makeText(this, getString(R.string.selvalor_nhdxlujza), Toast.LENGTH_SHORT).show();
    }

    void initTextChain() {
        textChainStep1();
    }

    void textChainStep1() {
        textChainStep2();
    }

    void textChainStep2() {
        textChainStep3();
    }

    void textChainStep3() {
        showTextView();
    }

    // Creates a text view that is never attached to the layout.
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
