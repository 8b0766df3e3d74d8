/*
 * Inflates its layout and gives ten views a click listener that hides the tapped view. It then
 * calls a fifteen-step pass-through chain ending in a radio button constructor, assigns eighteen
 * fixed strings to a local RecordData object, and shows a toast from a string resource. The
 * listeners are the only state that outlives onCreate, and each one hides only its own view.
 */
package com.garlelio.voicetotext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SecondRecordActivity extends Activity {



@Override
protected void onCreate(Bundle savedInstanceState) {
    // This must precede everything else, because the framework throws if an Activity subclass
    // skips super.onCreate.
    super.onCreate(savedInstanceState);
    // findViewById searches this layout, so every id below must be defined in it. If the layout is
    // missing or an id is absent, the lookup gives null and setOnClickListener throws
    // NullPointerException.
    setContentView(R.layout.selvalor_layout_ldzdjv);



// final lets the anonymous listener capture view13. The same pattern repeats for view14 through
// view22.
final View view13 = findViewById(R.id.itufxmtql);
    view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The view stays in the layout with its space reserved, and this activity never
            // restores it. A recreated activity inflates the layout again, so the view shows once
            // more.
            view13.setVisibility(View.INVISIBLE);
        }
    });



final View view14 = findViewById(R.id.ncxjxejemj);
    view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view14.setVisibility(View.INVISIBLE);
        }
    });



final View view15 = findViewById(R.id.hgmshwqhddwhu);
    view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view15.setVisibility(View.INVISIBLE);
        }
    });



final View view16 = findViewById(R.id.ffuvpvldiegb);
    view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view16.setVisibility(View.INVISIBLE);
        }
    });



final View view17 = findViewById(R.id.dbylyraljgx);
    view17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view17.setVisibility(View.INVISIBLE);
        }
    });



final View view18 = findViewById(R.id.tnnbzucubzmfh);
    view18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view18.setVisibility(View.INVISIBLE);
        }
    });



final View view19 = findViewById(R.id.fwsadnkkmffpgk);
    view19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view19.setVisibility(View.INVISIBLE);
        }
    });



final View view20 = findViewById(R.id.huhozgfi);
    view20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view20.setVisibility(View.INVISIBLE);
        }
    });



final View view21 = findViewById(R.id.pmlpcut);
    view21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view21.setVisibility(View.INVISIBLE);
        }
    });



final View view22 = findViewById(R.id.hdcjtaq);
    view22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view22.setVisibility(View.INVISIBLE);
        }
    });

// Fifteen stage methods run in sequence before createRadioButton, so the deepest frame sits
// sixteen calls below onCreate.
stage01();



    // All eighteen assignments, alpha through sigma, write public fields directly. No setter is
    // involved in this class.
    RecordData config = new RecordData();
    config.alpha = "IZV";
    config.beta = "nm1RET3bqZExjdtTxKHJgiW1GR8lMw7S9e";
    config.gamma = "ei9Ae3dh8g747H4";
    config.delta = "1ezVJhOri1VCbrOYdKV6eBg4H4JMZCer3KqP8JHLsQhyCBbWhrW3P8LPIkHQNOmCflIHZGtYMt";
    config.epsilon = "ZC7NnLGZmgYzUBlCOslCjtldcfIsQDECfQ7VynAtRn7OC05vaewZEgszE7bq00rCeJj0WmNI2p5GixpdWV9QKl";
    config.zeta = "ymJzdjcwJoGCkG13clTsy52PSVCJMy8yOzeVWGt3F7teSf0ym6kIZ5rpgyfaJgivt8aZYZrnhBSTIAY5rjYeR4YH";
    config.eta = "Doi0sHJWk0k582oR0UbUkZZ0kny220njvOrsmmYehBbP7zwlw1KrgOR356";
    config.theta = "2ZhK9ly6aYnTh9kpOB8n7hOp";
    config.iota = "j98iS4RqcOETMD1PCdE9pTYd5";
    config.kappa = "4b93AoCMpSFbMpK5EGectfTYIjOMHtQflHQZhZKaG14B1JEZD2llICeUOa5tmG";
    config.lambda = "wdjBYoVsQaGZdPU8U7fNoK71ZK5DmeFMMlJ6nMyBzaksNbUAPBaAUk2ipte2gWA528P1Py4fjupBjF8upAqO6ajDQ0MhJK";
    config.mu = "jJpoVV4A8q1QRasMlYV5jViF3WypUU5l5APiVYfOlaFzG8shkIMFwBWZUPyTWkoYH92Scbx3qRldcvmKYBvrLVirNZZHS8M";
    config.nu = "emnjAp6Ms4RO083VFHNAERKZwRs";
    config.xi = "W7edKvjjcHSNHnk71fa710g6";
    config.omicron = "2i4abtASzdfZkuOTGNbhvDTptfccIsN6s9qUGZb8ouuvpH1DVAjm";
    config.pi = "wWBvT6hfl392JB6Ihx";
    config.rho = "zqBVWar3LeUo1ALq06m4pWHNzEslk3KgFHWixF7GsCsNOYmbaqwjlYuxo78nWe";
    config.sigma = "Ev7floB7kpUUB07e7xMirVfPykD3qM0aNfgIES53kahwZUOHwlHzAs67KEE3TW3J0e";

    // The message is read from resources when onCreate runs, after the fields above have been
    // assigned.
    String message = getString(R.string.selvalor_jdtbmjwo);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}



/**
 * Each stage calls only the next. The chain must end at createRadioButton, or that method is no
 * longer reached from onCreate.
 */
void stage01() {
stage02();
}

void stage02() {
stage03();
}

void stage03() {
stage04();
}

void stage04() {
stage05();
}

void stage05() {
stage06();
}

void stage06() {
stage07();
}

void stage07() {
stage08();
}

void stage08() {
stage09();
}

void stage09() {
stage10();
}

void stage10() {
stage11();
}

void stage11() {
stage12();
}

void stage12() {
stage13();
}

void stage13() {
stage14();
}

void stage14() {
stage15();
}

/**
 * This is the last link in the chain; it hands control to createRadioButton.
 */
void stage15() {
createRadioButton();
}

/**
 * The radio button takes this activity as context but is never attached to a parent here, so its
 * VISIBLE flag has no effect on screen.
 */
void createRadioButton() {
RadioButton radioButton = new RadioButton(this);
radioButton.setVisibility(View.VISIBLE);
}
}
