/*
 * Sets up a second screen on the same plan. Nine views each hide themselves when tapped, an
 * eight-method chain ends by creating a ViewFlipper, a SlideshowConfig is filled with twenty fixed
 * strings, and a short toast appears. onCreate drives the whole sequence in that order, and the
 * layout is set before any lookup. Constructing SlideshowConfig prints one line to standard output
 * before its setters are called.
 */
package cn.garvino.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class SlideshowActivity extends Activity 
{
	@Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // This must come before the findViewById calls, which search the view hierarchy it
        // inflates.
        setContentView( R.layout.selvalor_layout_wvlknbhffjqqms );
        
        // All nine blocks follow this pattern. If an id is missing, findViewById returns null and
        // the next call throws, which stops onCreate before setupFlipper, the config and the
        // toast.
        final View view1= findViewById( R.id.ufsgsqnrdpcttd );
        // The anonymous listener captures the final view1 and ignores its own argument v, which is
        // the same view.
        view1.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                // INVISIBLE keeps the view's space in the layout and stops it receiving further
                // taps; nothing here restores it.
                view1.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view2= findViewById( R.id.zdrwfdw );
        view2.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view2.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view3= findViewById( R.id.uyudddjc );
        view3.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view3.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view4= findViewById( R.id.ockzditxezlod );
        view4.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view4.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view5= findViewById( R.id.styogmpplsnmr );
        view5.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view5.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view6= findViewById( R.id.ytejbb );
        view6.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view6.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view7= findViewById( R.id.fkqgh );
        view7.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view7.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view8= findViewById( R.id.jdjsgunaywnp );
        view8.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view8.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view9= findViewById( R.id.nwddqupssoz );
        view9.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view9.setVisibility( View.INVISIBLE );
            }      
        });
    
        // setupFlipper hands control through prepareFlipper, stageFlipper, enableFlipper,
        // applyFlipper, commitFlipper and finishFlipper to showFlipper. All of these run
        // synchronously, before the config is built.
        setupFlipper();
        
        // The constructor prints its one line before any of the setters below runs.
        SlideshowConfig config= new SlideshowConfig();
        // There are twenty setters, one for each public field, and each stores its literal
        // unchanged.
        config.setGroupKey( "yILfa8EU6UB1YjhMevOkMQ6CQC0pmM4TBbrvWnjE1wGwpS9uMcUZkjPB8WcWYCqboEyqQSANVr9p");
        config.setQueryJson( "gsAVGoPThqKrp7S3iigLrnbLlqpgChWstZGYeWh9lFztqal5F7KzmABhgWasGaZfZAQPIGj8zcpqvhha5Nd");
        config.setUxPath( "ZSWZ");
        config.setNodeName( "CCP7dceH7fLyDZfDsYy55xLLgWlROW6DUzR5micTZCoB");
        config.setXmlCache( "2sn0f3h1rhzOAEs1DH7gZ92oEfUVCkCAZol41YZZvPTE3rBkkBORCdtCEKjZ5bhTZB");
        config.setZoneName( "UvtAkxifkxWB11eoaPeZKvHb9hfrFwSMwbLiu8IZHOJdCEkCfDIy8HFh2QtP7zCGJx0Zdzhypgf4j");
        config.setSessionId( "s6AJTkdV");
        config.setSendTarget( "raVgu3FkNSI0ifFwUaNYWZgc6Uz8uoWeagGk3iu4");
        config.setQuotaBucket( "RoE0uuspjQbK6ni");
        config.setViewLabel( "qF9uZjSgsrs3bn2aSz29S3e7lOUT3NBIfhfIBH");
        config.setWaitTimeout( "r67xcIrfocgJeCnCo");
        config.setRangeBegin( "p1DhhLlS97kWKakzGhr0jet2tyC101UwZM3O1Z34STfsiWn4Ib5dLI");
        config.setUserGroup( "i0MQ");
        config.setFirstItem( "MxOlvet6FRaZ7PVJKZ");
        config.setFooterText( "ZMjMKTITalqdJT6ImdxUA9muirVRWjRFcqckYW8yVuF2qvZwmPZQMF8DTezKwoFgswOKr");
        config.setOutputFormat( "YyBWej0fuYV981piGciWJPsgQvf2kQl1fZEAdjLzHkH3dBJ0Z9Zz");
        config.setTagLabel( "ClrnwGe0Zjp98pCG7C5tHJajbQdIG5sJNlAGqraaK4f");
        config.setVersionCode( "URGHmco");
        config.setQueryFilter( "p734rstQMjkVvMYid2u4oQWxi8AoZn2KWfoWsDeA45yjRvDZps9Kj");
        config.setYieldPeriod( "P890AWSQbV8JfZJym7hEQ53q2eiqGSCoKeZqb0UdamV9GMLU");
       
        // This runs only after all nine listeners and the config are set; an exception in any
        // earlier step skips it.
        Toast.makeText(SlideshowActivity.this, getString(R.string.selvalor_vmhmhwsy),
                Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each method in the chain makes a single call to the next, so work added at any link runs
     * before the flipper is created.
     */
    void setupFlipper()
    {
        prepareFlipper();
    }
    
    void prepareFlipper()
    {
        stageFlipper();
    }
    
    void stageFlipper()
    {
        enableFlipper();
    }
    
    void enableFlipper()
    {
        applyFlipper();
    }
    
    void applyFlipper()
    {
        commitFlipper();
    }
    
    void commitFlipper()
    {
        finishFlipper();
    }
    
    void finishFlipper()
    {
        showFlipper();
    }
    
    void showFlipper()
    {
        // The flipper takes the activity as its context and stays in a local variable. It is not
        // added to the layout here, so the visibility call only sets its own flag.
        ViewFlipper flipper= new ViewFlipper( SlideshowActivity.this );
        flipper.setVisibility( View.VISIBLE );
    }

}
