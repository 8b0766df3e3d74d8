/*
 * A screen that inflates one layout and wires ten of its views to hide themselves on tap. It then
 * runs a deep chain of forwarding methods ending in the construction of a detached GridView, fills
 * a GridConfigBean with fixed strings, and shows a short toast. All of this happens in onCreate.
 * Constructing the GridConfigBean also prints two lines to standard output, through that class's
 * constructor.
 */
package cn.sollerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Any id missing from this layout makes
        // findViewById return null, and the setOnClickListener call on the next line then throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_dvuulgpo);
        // 点击后隐藏对应的视图
        final View firstView = findViewById(R.id.cqqfxreza);
        // The listener hides only its own captured view, using INVISIBLE so the view keeps its
        // layout space. The nine listeners below repeat this pattern, and nothing here shows a
        // hidden view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.elfvzjtgzwoead);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zlkxy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rvmfthnljyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gotpnmocrfloij);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tirep);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qfmlt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vrojvccr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nevotvya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.errwepdxncg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the grid chain. The call stack grows by sixteen methods, initGrid plus fourteen
        // stages plus showGridView, before it unwinds back into onCreate.
        initGrid();

        // The constructor prints its two banner lines at this point, before any field below is
        // assigned. Each field then receives a fixed literal, and the object lives only as a local
        // variable of this method.
        GridConfigBean gridConfigBean = new GridConfigBean();
        gridConfigBean.apiKey = "E9YsxQpgdVaP7Cv3hWB1rsO5l";
        gridConfigBean.secret = "eZ24OsPXWl6UTKPWwi2eEN7LVR69Bb2qN0DqDbT05FqKWI";
        gridConfigBean.region = "CaxEoveZI";
        gridConfigBean.endpoint = "dyeUFa9xOu5pT7eA6TvUQx9aZAHayZtMsCr3HNMbg99rmQZQ6OPwoffKUBh";
        gridConfigBean.bucket = "E4b6WLcTvUOKSVyEnuS9URhAEuMc5HkVRf1binelt4S0YJMsoavZFoS9BtZ";
        gridConfigBean.path = "a91Swm8ag8x9wlYd4mBskAYe9OMyxLQyhfg92BiZwuGGvHwhhGMNknbR2";
        gridConfigBean.tag = "2rHlftPZZ";
        gridConfigBean.label = "jWPnq2zRw3kl9Tn";

        // Shown last, after the grid chain and the GridConfigBean construction have both finished.
        // The text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_xlccosgxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain at stageGrid01. Every stage only calls the next one, so a change to the
     * order belongs in these forwarding calls.
     */
    void initGrid() {
        stageGrid01();
    }

    /**
     * 网格分层调用方法，共 14 层，最后调用 showGridView
     */
    void stageGrid01(){
        
        // 级联方法1  调用stageGrid02 方法
        stageGrid02();
        
    }


    void stageGrid02(){
        
        // 级联方法2  调用stageGrid03 方法
        stageGrid03();
        
    }


    void stageGrid03(){
        
        // 级联方法3  调用stageGrid04 方法
        stageGrid04();
        
    }


    void stageGrid04(){
        
        // 级联方法4  调用stageGrid05 方法
        stageGrid05();
        
    }


    void stageGrid05(){
        
        // 级联方法5  调用stageGrid06 方法
        stageGrid06();
        
    }


    void stageGrid06(){
        
        // 级联方法6  调用stageGrid07 方法
        stageGrid07();
        
    }


    void stageGrid07(){
        
        // 级联方法7  调用stageGrid08 方法
        stageGrid08();
        
    }


    void stageGrid08(){
        
        // 级联方法8  调用stageGrid09 方法
        stageGrid09();
        
    }


    void stageGrid09(){
        
        // 级联方法9  调用stageGrid10 方法
        stageGrid10();
        
    }


    /**
     * Still forwarding only. Code added to this stage runs after stages one to nine and before the
     * remaining four.
     */
    void stageGrid10(){
        
        // 级联方法10  调用stageGrid11 方法
        stageGrid11();
        
    }


    void stageGrid11(){
        
        // 级联方法11  调用stageGrid12 方法
        stageGrid12();
        
    }

    void stageGrid12(){
        
        // 级联方法12  调用stageGrid13 方法
        stageGrid13();
        
    }


    void stageGrid13(){
        
        // 级联方法13  调用stageGrid14 方法
        stageGrid14();
        
    }


    void stageGrid14(){
        
        // 级联方法14  调用showGridView 方法
        showGridView();
        
    }

    /**
     * 创建一个未添加到界面的网格视图
     */
    void showGridView(){
        // The grid view takes this activity as its context but gets no parent or adapter here.
        // Making it VISIBLE therefore places nothing on screen.
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
