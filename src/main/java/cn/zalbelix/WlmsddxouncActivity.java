/*
 * Activity whose onCreate inflates its layout and makes thirteen views hide themselves when
 * tapped. It then runs a five-step call chain that ends by building an EditText, fills an
 * ApiConfig with literal strings, and shows a toast. The EditText and the ApiConfig are held only
 * in local variables, so both become unreachable once their methods return. The visible effects
 * are the hiding taps, the toast and the lines that ApiConfig's constructor prints.
 */
package cn.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class WlmsddxouncActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // inflated hierarchy; a missing id returns null, and the following setOnClickListener
        // would then throw.
        setContentView(R.layout.selvalor_layout_lmsddxounc);
        // 点击后隐藏控件
        View view_jqscbpfhqobi = findViewById(R.id.jqscbpfhqobi);
        // The anonymous listener captures the view through this final copy. Each listener hides
        // only its own view.
        final View finalView_jqscbpfhqobi = view_jqscbpfhqobi;
        view_jqscbpfhqobi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift. An
                // invisible view stops receiving taps, and no code here makes it visible again.
                finalView_jqscbpfhqobi.setVisibility(View.INVISIBLE);
            }
        });
        View view_qhjxylzci = findViewById(R.id.qhjxylzci);
        final View finalView_qhjxylzci = view_qhjxylzci;
        view_qhjxylzci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_qhjxylzci.setVisibility(View.INVISIBLE);
            }
        });
        View view_ekyoxjrgqli = findViewById(R.id.ekyoxjrgqli);
        final View finalView_ekyoxjrgqli = view_ekyoxjrgqli;
        view_ekyoxjrgqli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_ekyoxjrgqli.setVisibility(View.INVISIBLE);
            }
        });
        View view_bxdrtmubty = findViewById(R.id.bxdrtmubty);
        final View finalView_bxdrtmubty = view_bxdrtmubty;
        view_bxdrtmubty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_bxdrtmubty.setVisibility(View.INVISIBLE);
            }
        });
        View view_lpvthzhksdzk = findViewById(R.id.lpvthzhksdzk);
        final View finalView_lpvthzhksdzk = view_lpvthzhksdzk;
        view_lpvthzhksdzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_lpvthzhksdzk.setVisibility(View.INVISIBLE);
            }
        });
        View view_xgcqa = findViewById(R.id.xgcqa);
        final View finalView_xgcqa = view_xgcqa;
        view_xgcqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_xgcqa.setVisibility(View.INVISIBLE);
            }
        });
        View view_fmftccmtrdw = findViewById(R.id.fmftccmtrdw);
        final View finalView_fmftccmtrdw = view_fmftccmtrdw;
        view_fmftccmtrdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_fmftccmtrdw.setVisibility(View.INVISIBLE);
            }
        });
        View view_cbvtuutdg = findViewById(R.id.cbvtuutdg);
        final View finalView_cbvtuutdg = view_cbvtuutdg;
        view_cbvtuutdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_cbvtuutdg.setVisibility(View.INVISIBLE);
            }
        });
        View view_xzowsdplivoxp = findViewById(R.id.xzowsdplivoxp);
        final View finalView_xzowsdplivoxp = view_xzowsdplivoxp;
        view_xzowsdplivoxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_xzowsdplivoxp.setVisibility(View.INVISIBLE);
            }
        });
        View view_jvvwabvjztd = findViewById(R.id.jvvwabvjztd);
        final View finalView_jvvwabvjztd = view_jvvwabvjztd;
        view_jvvwabvjztd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_jvvwabvjztd.setVisibility(View.INVISIBLE);
            }
        });
        View view_jaslkaicz = findViewById(R.id.jaslkaicz);
        final View finalView_jaslkaicz = view_jaslkaicz;
        view_jaslkaicz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_jaslkaicz.setVisibility(View.INVISIBLE);
            }
        });
        View view_jkqbiu = findViewById(R.id.jkqbiu);
        final View finalView_jkqbiu = view_jkqbiu;
        view_jkqbiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_jkqbiu.setVisibility(View.INVISIBLE);
            }
        });
        View view_veubymlmpbv = findViewById(R.id.veubymlmpbv);
        final View finalView_veubymlmpbv = view_veubymlmpbv;
        view_veubymlmpbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_veubymlmpbv.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all listeners are set and before the ApiConfig is built. Moving it
        // changes nothing on screen, because the EditText it creates is never shown.
        stepOne();
        // The constructor prints its 37 lines before the assignments below run. The fields are
        // then written directly, which stores the same values as the setters would.
        ApiConfig apiConfig = new ApiConfig();
        // 设置appId
        apiConfig.appId = "7c8IJTQmIHaD4Ov5NN";
        // 设置client密钥
        apiConfig.clientKey = "c3ZP8c9DaaFcN500iRzJjKJgy47t";
        // 设置api密钥
        apiConfig.apiKey = "1z5ALJTiPZYnmmoIs1vSWaMK";
        // 设置api秘密
        apiConfig.apiSecret = "9byTluLic7MpQfi9LpuN2hp";
        // 设置访问令牌
        apiConfig.accessToken = "mrHTyvR4lpJFHbUvqeF2qxwZ1HLAU7mE";
        // 设置刷新令牌
        apiConfig.refreshToken = "tu0yGOBKMMEPtGF6mC0Hbg3IaSzZwsitvd3IVj";
        // 设置端点网址
        apiConfig.endpointUrl = "Y3cozf2goDIZkOKPdSr1b8pm8iZEt0UIf5d1Ht9Mv4WzJa88hGIuSAftZm069t9oStfJLawGlOQGbI14HYkbz7q0gUUhpkC0vK";
        // 设置地区
        apiConfig.region = "kAF5lmTtQBIFM0CYh7OdZfyJOuLP2MzKZKRZObe";
        // 设置水桶
        apiConfig.bucket = "mrIaPVNQ";
        // 设置签名密钥
        apiConfig.signingKey = "NKN88mUQ1nGGs2RKzEnaQIiTA7SAyc4tO2zclzZbOzVF8noAGuilDBq3";
        // 设置证书
        apiConfig.certificate = "tf0rKUoY3F7uFpM6gUWloCN8k1PxpZhQGyFbElL06nAg3izGqG7nn66PuuFwECyGLDD8C9vuFP9b534CIfejZMgo2G9gc7S";
        // 设置extra
        apiConfig.extra = "3obwWdDk5OuoTLSKoT6Y76b66FfEzJ507LbFjWSRlA47nYYTJ960";

        // 显示提示
        Toast.makeText(this, getString(R.string.selvalor_glyynfdudhys), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne to stepFive only pass control to the next step, so the chain's only work is
     * createEditText at its end. Calling any step runs every later step.
     */
    void stepOne() {
        // 第一步
        stepTwo();
    }
    void stepTwo() {
        // 第二步
        stepThree();
    }
    void stepThree() {
        // 第三步
        stepFour();
    }
    void stepFour() {
        // 第四步
        stepFive();
    }
    void stepFive() {
        createEditText();
    }
    /**
     * The EditText uses this activity as its Context but is never added to a parent view. Setting
     * it VISIBLE therefore shows nothing, and the object is dropped when the method returns.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
