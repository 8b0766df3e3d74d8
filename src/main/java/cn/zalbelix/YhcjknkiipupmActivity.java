/*
 * Repeats the pattern of WlmsddxouncActivity with seven tap-to-hide views, a step chain that ends
 * by creating a ListView, and a RecordBean filled with literal strings through direct field
 * writes. onCreate works in a fixed order: inflate the layout, attach the listeners, run the
 * chain, fill the bean, then show the toast. The bean and the ListView are local, so both become
 * unreachable once onCreate and createListView return.
 */
package cn.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose listed child views hide themselves on tap. It then fills a local RecordBean and
 * shows a short toast.
 */
public class YhcjknkiipupmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches it; a null
        // result would make the next setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_hcjknkiipupm);
        // 点击后隐藏控件
        View view_txvzrtqdkstfp = findViewById(R.id.txvzrtqdkstfp);
        // Each listener hides only the view it was registered on. INVISIBLE keeps the view's space
        // in the layout, and an invisible view no longer receives taps, so it cannot be tapped
        // again.
        final View finalView_txvzrtqdkstfp = view_txvzrtqdkstfp;
        view_txvzrtqdkstfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_txvzrtqdkstfp.setVisibility(View.INVISIBLE);
            }
        });
        View view_bxmcf = findViewById(R.id.bxmcf);
        final View finalView_bxmcf = view_bxmcf;
        view_bxmcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_bxmcf.setVisibility(View.INVISIBLE);
            }
        });
        View view_wsdclgcu = findViewById(R.id.wsdclgcu);
        final View finalView_wsdclgcu = view_wsdclgcu;
        view_wsdclgcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_wsdclgcu.setVisibility(View.INVISIBLE);
            }
        });
        View view_yyzfafxzg = findViewById(R.id.yyzfafxzg);
        final View finalView_yyzfafxzg = view_yyzfafxzg;
        view_yyzfafxzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_yyzfafxzg.setVisibility(View.INVISIBLE);
            }
        });
        View view_alvivz = findViewById(R.id.alvivz);
        final View finalView_alvivz = view_alvivz;
        view_alvivz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_alvivz.setVisibility(View.INVISIBLE);
            }
        });
        View view_zgfcccd = findViewById(R.id.zgfcccd);
        final View finalView_zgfcccd = view_zgfcccd;
        view_zgfcccd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_zgfcccd.setVisibility(View.INVISIBLE);
            }
        });
        View view_uxaowqyhx = findViewById(R.id.uxaowqyhx);
        final View finalView_uxaowqyhx = view_uxaowqyhx;
        view_uxaowqyhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView_uxaowqyhx.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the RecordBean is built, so the ListView is created and dropped
        // before any bean field is set.
        stepOne();
        // Every field gets a String literal, including sampleRate, timeoutSeconds and
        // channelCount, so nothing here parses or checks them as numbers.
        RecordBean callConfig = new RecordBean();
        // 设置工作空间
        callConfig.workspaceId = "ht";
        // 设置回调目标
        callConfig.callbackTarget = "2elpUUoWMHJEr75ZTsf5KRAeLHqPJDf41ASl99cI3qen5QkeoIjJt";
        // 设置模型名称
        callConfig.modelName = "DVyspsBtsZrxrPVK6S27Cxax7bTyfHrb5fR4ALZBSY72SC0hH8Ei6jLmzePunaBUoqcKe7S4cm";
        // 设置采样率
        callConfig.sampleRate = "L";
        // 设置语言代码
        callConfig.languageCode = "qHl3LdnStgvqGjZ2lKAmZFZL505o2q2N6u2sTY7vookZYTmFZ8WlQLD";
        // 设置编码类型
        callConfig.encodingType = "IqQqc1cMKNfcdjrQ6Vg9mKckFew7qVj0lYhACZNCZywpoDqlW1yzO1Z23yeHvZc8Ei830B4rDNxk60gyznyvuvZAayMbgLcY";
        // 设置超时时间
        callConfig.timeoutSeconds = "ZsnSZdPyC9uAeHu";
        // 设置通道数
        callConfig.channelCount = "QOnAxmLAIzhfvR3d9EaauKCnL1ZJ4jlFyVceANDsC1Qu64COL0xe";
        // 设置流地址
        callConfig.streamUrl = "R0LpThRqbpGk3Kmr5BDldmndQd9SyIQbcUT1l";
        // 设置会话标签
        callConfig.sessionLabel = "cZuGmYclksgZBMDeQOZDshxJg7WDy9sKqRB2uE7Hmw1sn6OQfPqRUtm4JrG9lf";
        // 设置输出格式
        callConfig.outputFormat = "AzBWt61dmbC5xBsDWoz2x7E1aCSIbhR7pZ2ndiFGNWIne3EEnJmD4EZKejDTe0cNGOAq2VgWtZHTMy27";
        // 设置词汇表列表
        callConfig.vocabularyList = "cFtHOuzRvL0p29qntIV44WiK9TyiMl1elFjcajVRk7JZkAhiBpIbohIaoGARBUKYleyWoo7Q2v60N1l384oH7TRY4wR";
        // 设置录音路径
        callConfig.recordingPath = "1ISV8fagccR2iUuofIBHFctA4mCZ3nZjmOuohxLYWHD2cVYmv3CR0OqclzgJU20u";
        // 设置音频格式
        callConfig.audioFormat = "y";
        // 设置customTag
        callConfig.customTag = "qgbk1YKiFFHI1Df7Gaq8jZSuGMhozvlLwkSNwjokK";
        // 设置标点符号模式
        callConfig.punctuationMode = "HjChErijJjSch9Y9Z2Ql30qFtUF0SlPQS3IqaH3o4eRDBHnGtRfNUMqrbKlanie8ft3";
        // 设置说话人标签
        callConfig.speakerLabel = "1fbrqqSrIidGGt0nic0OG2rcn0LFeGAj9RvN2P2ZxCcHVi40KM59pJK7ZjGHy0IHFLdV8";

        // 显示提示
        Toast.makeText(this, getString(R.string.selvalor_eplnq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so stepOne always reaches createListView, and nothing
     * else happens along the way.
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
        createListView();
    }
    /**
     * The ListView has no adapter and no parent, so marking it VISIBLE shows nothing; it becomes
     * unreachable when the method returns.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
