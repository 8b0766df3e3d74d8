/*
 * Loads a layout and runs a synchronous chain of single-call methods that ends by creating a
 * ListView. It then fills a new RecordConfig with fixed strings and shows a short toast, all once
 * inside onCreate.
 */
package com.milelia.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * No views here get click listeners. Constructing the RecordConfig below also runs its
 * printSequence, so each onCreate writes 24 lines to standard output.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.selvalor_layout_umtdnmskydrr);
        
        // 触发调用链
        startListChain();
        
        // 创建配置对象并赋值
        RecordConfig recordConfig = new RecordConfig();
        // Fields are assigned directly, each with a fixed string literal, after the constructor
        // has already printed its lines.
        recordConfig.localeCode = "ZanrovpVG1I8xsxqM0UoZaUF";
        recordConfig.serverUrl = "mN1LyLRJjfnHboTrzgK7uObm3U5MUZMbQYnw3qAK82E9dJPpGIPugoG00KGCwqjZSo9fUir8WM7q4pZp8SrMrHHzn";
        recordConfig.apiKey = "q9oQ93BcN3WVBYbkIBo07lXOFcEys5PF5";
        recordConfig.accessToken = "zab0EAmiHCXGeb4WZW8D3lZFWVjXVedm5WSpXrlRqS1l3qsDn8kHlMhy1FjnCbkxQzqR";
        recordConfig.sourcePath = "qPAtzp17vIDyNNiL95nD0FrStiIVSZOHL5Kz1zx4WAT6MFnvDgnbZxm1cpJdq1ZeRmYir2tPvqutujZaz1O0G7";
        recordConfig.languageTag = "x80ZPTGl97JNiiKSzaOS8OUgAJgtOabVcJscA6S93Hm92fWsi6k8lGCamc8KigiAUb3pf";
        recordConfig.outputPath = "zLgKe1Dtu7Nrk7pVzNmcLTM0HCmswxuB6SsW4IRpKZWIxrP4Y8Tt0fgFhcGJ2tOefkulMO7gbxsBJtWg";
        recordConfig.deviceId = "mZ0VzSJ";
        recordConfig.modelName = "YKUnhA1A9kTQ1Enw4Wb3ZycbmEV1bz9TA2C6xQuBWETr9CJp0rKGZZ7C3elMA1MAg298O5eS0jhr1uj1Hpd0rP4";
        recordConfig.audioFormat = "QHoHBj2uQx4glcZfxlY98hcJsQPYHZOQZ4IkQmJjhoBZ";
        Toast.makeText(this, getString(R.string.selvalor_fgjyzjcoknslow), Toast.LENGTH_SHORT).show();
    }
    /**
     * startListChain passes through listChainStep01 to listChainStep10 in order and reaches
     * createHiddenListView before returning, all on the calling thread.
     */
    void startListChain() { listChainStep01(); }
    void listChainStep01() { listChainStep02(); }
    void listChainStep02() { listChainStep03(); }
    void listChainStep03() { listChainStep04(); }
    void listChainStep04() { listChainStep05(); }
    void listChainStep05() { listChainStep06(); }
    void listChainStep06() { listChainStep07(); }
    void listChainStep07() { listChainStep08(); }
    void listChainStep08() { listChainStep09(); }
    void listChainStep09() { listChainStep10(); }
    void listChainStep10() { createHiddenListView(); }
    /**
     * Creates a ListView with this activity as context. It is held only by the local variable and
     * is not attached to the layout.
     */
    void createHiddenListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
