/*
 * Screen whose whole setup happens in onCreate: it inflates one layout and makes seven of its
 * views hide themselves when tapped. It then runs a chain of forwarding calls that builds a
 * RatingBar which is never attached, fills an ApiConfig with literal strings and shows a short
 * toast. The ApiConfig lives only in a local variable, and nothing reads it after onCreate
 * returns.
 */
package cn.alnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PanelListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_dtowvmgypifqgo);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its space
        // in the layout. Nothing in this class makes a view visible again, so a tapped view stays
        // hidden until the activity is recreated.
        final View v0 = findViewById(R.id.wgyairxtd);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.rgfzsqihw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.hnlrpvq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.cvoqe);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.gybawcnbet);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.efnfroxokuc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.lidgcznymv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the ApiConfig is built, so the RatingBar is created before the 47
        // lines that the ApiConfig constructor prints.
        startRelayChain();
        // The fields are assigned directly rather than through the setters, and the object is
        // dropped when onCreate returns.
        ApiConfig config = new ApiConfig();
        config.tokenAlpha = "epdeOQtz5rNiZTMLpC9qZG2pjVf1eYtLkbFE8pvZ81WJ";
config.tokenBeta = "beVd";
config.tokenGamma = "3VR4x25DupGUJpOsCqjVayvFdZ8AuOvAaZN8W3EJNwtQUtcl";
config.tokenDelta = "YncxkSEjVQhdsBQaxULe2EPA67DIrBe65C5TLLsClYxaizIRIl5Z";
config.tokenEpsilon = "nNiL6Jjmz34jlgzngMYczztO1YFv0PeaEB33iohpDrGJZY8CQMum7xr";
config.tokenZeta = "SmAj6PHPJwMTTZksMaNAkERdGZ2fl84EZ0Ag2OVkZb";
config.tokenEta = "ZZ6Jz1Kqn8tvyS2P";
config.tokenTheta = "ghzQtOBVK9E4TESkvz3h0";
config.tokenIota = "dZmakB6TLewANR7V27mbZZyzi";
config.tokenKappa = "ROfAVYjYbbBmrkINa8CtzOIJnhJvHpsv6ZQec2dfBykPnzp6wpiG1snk4D7t7o33pS9jFNlBP";
config.tokenLambda = "emYsN3mUHQmmCIxNawB04ruxY9nohx6IfBwtu7vruZGvsw4K56mU";
config.tokenMu = "a32cU4gSwqf2R9t2AyWoOPWbBLUjQRq1HfJUV140WPm78Lp6B2MaJNQ6rUMLNdyVenwliZ3aNaL3aaieeFFGS";
config.tokenNu = "Nbjh7gcYrxEdVjJZsLPUVgErQ6W9tR9WiUMn4Arsr3dSaGQnGfQfDMlvHWeY4FOZm3oMW19qK7Nds53btM4";
config.tokenXi = "DB57BwNEeZucDiiHn6xu";
config.tokenOmicron = "DBIaIdb";
config.tokenPi = "YDKwjRCnkLpMcdttdNHSF8ECkuZEDsdA6EJPWVpunBEyfvSfOpLm0BvDP";
config.tokenRho = "JTIuNYnKd23Rkz0AnT6EU5pRPS1V7xC1plrbugrAhAvutuDshEk2EPuFLKtyNSe61TnBEImP8N76Vz9PBJYFRMjSKJ";
config.tokenSigma = "fZeyB4A0faEzV6EWfb0t0PqFMKhQJZq4E9kgxlbSVaLhr2PAZbKP";
config.tokenTau = "c";
config.tokenUpsilon = "mnCktfQZkxySlVSzKF9niaBocAjpQDUQAlz1NAHP720KMZVY3fI";
        // The toast text comes from a string resource and is shown once for each onCreate, so a
        // recreated activity, for example after a rotation, shows it again.
        Toast.makeText(this, getString(R.string.selvalor_afelncssinusr), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next one; the last creates a rating bar.
        void startRelayChain() { relayStep1(); }
        /**
         * From startRelayChain through relayStep12, thirteen package-private methods each add one
         * stack frame before showRatingBarPlaceholder runs.
         */
        void relayStep1() { relayStep2(); }
        void relayStep2() { relayStep3(); }
        void relayStep3() { relayStep4(); }
        void relayStep4() { relayStep5(); }
        void relayStep5() { relayStep6(); }
        void relayStep6() { relayStep7(); }
        void relayStep7() { relayStep8(); }
        void relayStep8() { relayStep9(); }
        void relayStep9() { relayStep10(); }
        void relayStep10() { relayStep11(); }
        void relayStep11() { relayStep12(); }
        void relayStep12() { showRatingBarPlaceholder(); }

        void showRatingBarPlaceholder() {
            // The RatingBar uses this activity as its context but is never added to a view
            // hierarchy, so making it VISIBLE has no effect on screen, and it is unreachable once
            // the method returns.
            RatingBar v = new RatingBar(this);
            v.setVisibility(View.VISIBLE);
        }
}
