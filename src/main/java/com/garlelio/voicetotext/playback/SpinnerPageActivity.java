/*
 * Activity screen that follows the same onCreate-only flow as EditTextPageActivity, but with seven
 * self-hiding views and a shorter chain of three calls that ends by building a Spinner. It then
 * fills a ServerConfig by assigning its fields directly rather than through setters, and shows a
 * short toast last. Everything runs in order on the main thread.
 */
package com.garlelio.voicetotext.playback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerPageActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. If any id below is not in this layout, the
        // lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_xddoeolu);
        
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.wytbdbodwxyw);
        // The listener captures the local variable, which must therefore stay effectively final.
        // INVISIBLE keeps the view's space, so the other six views do not shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mzgizgqyxm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ctjqkig);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tlmvrdlxs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.imgvtsy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dserxxby);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets these views back to VISIBLE. A hidden view stays hidden until
        // onCreate runs again and re-inflates the layout, for example after a configuration
        // change.
        View seventhView = findViewById(R.id.yqhxomjz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain goes startChain → runStageTwo → runStageThree → showSpinner. It finishes
        // before the config is built and the toast appears.
        startChain();
        
        // These are plain field assignments, which have no side effects of their own. Their order
        // therefore does not matter, and each value simply replaces the field's previous content.
        ServerConfig config = new ServerConfig();
        config.secret = "QnyE3dRPkolHj6M2lFz3uuPNeUm3jyB5gcq1M2b7ULKu5MaNXM19Fsic6FzqbOIjH5sE5FIF1WhWEh";
        config.queryParam = "VOGNkxhjL0QeVEMzZFFw9EaiOQ7bxmkU36y6yb8v12YZ1cZAvV";
        config.retryCount = "cUtfeqtEUIHxOvzKcZqodowLTOgksCKzxZIYDacMyu0f5PBK";
        config.deviceId = "wqxL6DnOekzoE68SOD9cpJAcOnJ1t5GPTtpyhQKj6wIi7kwc8";
        config.callbackUrl = "yYPtSZZ83oPo3zYQ";
        config.username = "W46Rr66HBzwvduMkZN0BpNjtOvcAMOsxLJKn5LaLqgSNK8VjVicY1TM";
        config.channel = "z24mgozhhros";
        config.bucket = "An27ZdIoSA7qKmYocCvkga3otwZCYtY6CZ3etYpnMOHb0ZwsCUNjOgbfTmuttyP5tyu7Gvp";
        config.regionCode = "db8np598MPfc8dThVz5fKAPsfuleV9po4bgjad5tb9MA8UmpnEI2QWC0NL1Q1dN7rtphxK";
        config.mode = "";
        config.port = "r2YbZ9WSEK0Cc7ZsNUF0QY8u9FO";
        config.tag = "z3mfLnxKZe11kvPFIhrMaJF2fvQkKjBlBR2iuiwjjMi2NjJpYR4bDszrq";
        config.timeout = "5cTZPcZBKuRZZw8R0Pwe9pQsKCabI2fzrWANG83HZmbad9ClzpCw6JA8wZo";
        config.appId = "qCoZGROUelfgarTMHG09aWj4UicVjM2msZJ2dKNAGw1jLu2LJgZVA0gajq8AYpch6nq9BvDfdRkBKdPQfkZKdpNUAZD1";
        config.encoding = "6n7UgpcWl1QTOVZw4nSN0yedrIWjq0nNm3SRBqPb9HsCYYbmVHdy8StMGoHN9TZgUwAGjvM9Zq511EyOl";
        config.sampleRate = "dvGpsy0Ul4u9qcvZrF";
        config.headerName = "aWYwFWgHY";
        config.locale = "TNrPGcutsrVL8rRI2TwREjBIOBwrSDNtwNIboB0Mf7uGm6faePrDwNcRYGH8HlHD1KPOPPMoASyvOc6a7ktl5PzyxEpbhjj";
        config.contentType = "sHtLnRwj8cdnoKAskEbz5w7fr4Hz7RACcO0ZvHSfOR6gFktNbK";
        config.path = "";
        config.protocol = "MRYBLgcoVebssUPJ";
        config.endpoint = "LZuayfzkeJzLBrIEcJ3FVLhCAcJQxRL7gNZ4CLAnejj1";
        config.accessToken = "MeSYvIibH7AiEUW36A2z9coJOFinORF6Q6pwLOcLgdKkvxVJG0QfOK5T7WtjsHpyldtycbC";
        
        // The toast is shown last, so it appears only after the views, the chain and the config
        // assignments are done.
        Toast t = Toast.makeText(this, getString(R.string.selvalor_xyioohho), Toast.LENGTH_SHORT);
        t.show();
    }
    
    void startChain() {
        runStageTwo();
    }
    
    void runStageTwo() {
        runStageThree();
    }
    
    void runStageThree() {
        showSpinner();
    }
    
    /**
     * The Spinner is created with this activity as its Context, but it gets no adapter and no
     * parent here. VISIBLE matches a new View's default visibility.
     */
    void showSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }
}
