/*
 * Follows the same onCreate pattern with its own layout. Three views hide themselves on click,
 * then a chain of seventeen forwarding steps ends by building a RelativeLayout. A RecordConfig is
 * then filled with literal strings before a toast is shown. Everything runs during onCreate, and
 * nothing is stored in fields.
 */
package cn.norladex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups. A missing ID gives a null view and a NullPointerException
        // on the listener call.
        setContentView(R.layout.selvalor_layout_exhibju);

        final View firstView = this.findViewById(R.id.jchpnouzhk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 equals View.INVISIBLE, so the tapped view disappears but keeps its layout
                // space. The other two listeners do the same for their own views.
                firstView.setVisibility(4);
            }
        });
        final View secondView = this.findViewById(R.id.ajpfkx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = this.findViewById(R.id.qasddxvsra);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });

        // Nests eighteen calls deep before showRelativeLayout runs, one stack frame per step. All
        // of them return before the config is built.
        chainStart();

        // The config is a local of onCreate, so its values do not outlive this call.
        RecordConfig config = new RecordConfig();
        config.prompt = "fp496od61J2k7ZARJNgByjACA71tGzQJPVrBJ4hjIKjvEy7hp2KhxkRLiQQ1n";
        config.deviceId = "nK62LDupsTGqUsnKSAZepleDiJNFcxj13annE1R3abiazFnYNag5MiHhPhtbuutZem";
        config.userName = "4mffnDO0A3wSYkzk2DEMkkCcnxBl3uTTiGlyt4kAZkZIE1q5CfrMz";
        config.apiEndpoint = "9ZdVurLA7BjeFrUPvLrxn9GiuIgUqncCqMl8dhtZzKENxioHkkbjR10zVKxpw2F8VAYGUUtZFwhAsZWIoa8MvZcM";
        config.version = "w4OLHiEZJxAcUDoeud8YQ9EpQRFZ1QVjnvblLasdtPKWZJE7nbuVPJ4YsRqgNytifbz0WTv9kOlw09IYzuGAPqu4L7i";
        config.outputPath = "08ev5aSbQeULsLpoFFbVtdzf3Y";
        config.channel = "BA8hlDgtSGViZtZhUjoGpApnjWjhkzxTTbRlO";
        config.sessionKey = "Erd8UdSUIohf";
        config.region = "LuSSwn5fCb4fpFPvlEjhV9UcLwjyU1QBxIlZSfou9ET8gOrb55";
        config.alias = "kC5m";
        config.language = "oWGZ7ASAuK9y8KfxEFDYIExikflh3Z79bqmwIORILj5Cv7EOAmIVee2HSzerGHKbK";

        Toast.makeText(this, getString(R.string.selvalor_yhazo), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step forwards to the next with no logic of its own, so the order is fixed only by these
     * calls.
     */
    void chainStart() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepSeventeen() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
