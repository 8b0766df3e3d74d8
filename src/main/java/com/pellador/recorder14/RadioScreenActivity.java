/*
 * When the screen is created, it inflates its layout and makes three views hide themselves when
 * tapped. It then runs a five-step call chain that ends by constructing a RadioButton, fills an
 * AppSettings object with seventeen fixed strings, and shows a short toast. All of this runs
 * synchronously in onCreate on the main thread, in that order, so the toast appears only after the
 * chain and the settings setup have returned.
 */
package com.pellador.recorder14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up ids
        // inside it. Each lookup result is used without a null check, so every id must exist in
        // this layout.
        setContentView(R.layout.selvalor_layout_bvdrthtdxwux);
        // 点击后隐藏自身
        {
            final View view01 = findViewById(R.id.pwveump);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift. Nothing in this class makes the view visible again.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.fqdur);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.qxfwhdulu);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        forwardChainTwo01();

        // 构建配置对象
        AppSettings appSettings = new AppSettings();
        // Constructing AppSettings just above has already printed its 28 tagged lines. These
        // seventeen setters fill every field, so no field stays null afterwards.
        appSettings.setSettingText09("7WyZO7A1afipABTFAiCFv2j70ImsAeFMb5W57atxWgOjmY9835okmHs3eYtUmDr7cZrwllr0Qw8jmSSQYzOgnfdKZK0u3hp");
        appSettings.setSettingText15("jZqTmomgBOhurgZrAncAJTkzRf7Puy2d");
        appSettings.setSettingText12("mqZQP0thhmaEiQYhZqKmMmjGKGyslJy9f1A2JCKLkrmbpr1IRcE7dZIaI8WY6R");
        appSettings.setSettingText11("QD3UF6KH51YnFjbeWDklkFfI6YKpDjT8bWRn0SrAA1jwcfV7jVaq2hF3CHiAccBREpIgy7rt4hJ1edfmR");
        appSettings.setSettingText04("h6FtJxrQGSsbz15Jw7OZEFPArwyvhvZeV7oZQJthtT04sJO4zep1ZGt3cpkcEYYABgZN");
        appSettings.setSettingText14("9obAIFfIZbTs8D5jcx2VzCO0sKB4wcSZahh58EM7AYoe69tCkjsNGn3E2bm4bWhh0CtMp7cyZCIxldRqo86xa4JN19g");
        appSettings.setSettingText13("kLCkP883kZiP13zcsYzkCYD6GkIOWxF8mZEyUeNJuNJGso1CFmm2l");
        appSettings.setSettingText01("Aujs4hmv8USmTVrOsQ5TwH2vnHZWIjraPQ49dUqwKpGq23YZwuUElERZdBtutl0yh5mKofBuyc4q");
        appSettings.setSettingText06("2fuiTE2Jtc8HVxzha7UQt");
        appSettings.setSettingText10("NZcWQni3uGAxhM3MkfLZP6OJv6vq2QKcc2GHNdrlUwH");
        appSettings.setSettingText16("mh4ePecQJhqYPDIdYxprS8JigbZYlLOsByUecLY4CwoIQUYwu5ldx2AKcmRseyrq");
        appSettings.setSettingText03("pEzscsJizBBvxCQuLFHdwZrEHsZgweymJjOGN4ZfH1JRmZFkxM5fxAkUZsRJuy88");
        appSettings.setSettingText05("jIvTKFf6GgtB0VTG5Zhf0zCgiqizrlwQiNYtezkfZwsGqTG7wjmj2m0LPJo7fb1UAiAZUz4PRzza99PKFTRbkt");
        appSettings.setSettingText07("jVz2xt68gbMCrQcZeo9VxJ9HaYqdGkWgRI3yFm5fUhAjgeSf");
        appSettings.setSettingText02("xkAfYENJt52pzcEWVSyZB4vFlVNTlRJrMcZu8Q1Lx3CytG7Z9epx5nNfAftumR8Rank21jwp90IH6KZCWrNuiYYLaTrdwdEaA");
        appSettings.setSettingText08("g4lGyceHfHL2ZWTv8K6Um9P7ozQDwkWtfarbZEwZQJJcLoo48WjJSmd");
        appSettings.setSettingText17("5EZZ4Qz8NU7Klypeir46Od");

        // getString resolves the message from the app resources. The toast is queued rather than
        // blocking, so onCreate returns right away.
        Toast.makeText(this, getString(R.string.selvalor_epbrhoxpzo), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建 RadioButton
    void forwardChainTwo01() {
        // Each of the five forwardChainTwo methods only calls the next one. Entering at
        // forwardChainTwo01 therefore reaches showRadioButton after five nested calls, with no
        // values passed or returned.
        forwardChainTwo02();
    }

    void forwardChainTwo02() {
        forwardChainTwo03();
    }

    void forwardChainTwo03() {
        forwardChainTwo04();
    }

    void forwardChainTwo04() {
        forwardChainTwo05();
    }

    void forwardChainTwo05() {
        showRadioButton();
    }

    void showRadioButton() {
        // The RadioButton takes this activity as its Context and is held only in this local
        // variable.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
