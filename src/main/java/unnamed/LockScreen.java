package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Main Class that calls the splash and the Home page of the application
 */
public class LockScreen extends MIDlet
{

    
    // Form to be shown as splash screen
    Form frmSplash;
    
  
    
    // config parameter values in key-value pair
    static Hashtable configHashTable;
    
     // MIDlet instance passed to VservManager
    static MIDlet vservMidlet;
    
    // flag to avoid multiple static Ad instance creation
    static boolean isStartInstanceRunning;
   
    
    //Splash Screen
    void Splash()
    {
        // Built and shown before the home page, which startMainApp shows straight after.
        frmSplash = new Form("Loading ...");
        frmSplash.setScrollable(false); 
       
         //Set the height and width of the screen
        int Height=frmSplash.getHeight();
        int Width=frmSplash.getWidth();
        
        frmSplash.getStyle().setBgColor(0x000);
        
    
        try{
            
            Label image=new Label();
            image.setPreferredW(Width);
            image.setPreferredH(Height);
            image.getStyle().setBgColor(0xffffff);
            // Any failure, including a missing image, only logs, and the splash shows without an
            // image.
            image.setIcon(Image.createImage("/res/splash.jpg").scaled(Width,Height));
            frmSplash .addComponent(image);
        
        }catch(Exception ex)
        {
           System.err.println("Error message"+ex.getMessage());    
        }
        // A 5000 ms fade out into the home page shown next.
        frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(5000));
        frmSplash.show();
    }
    
    public void startMainApp() 
{
        // LWUIT must be bound to this MIDlet before any form or resource is used.
        Display.init(this);
        try 
       {
        	Resources r = Resources.open("/res/screen.res");
                // Applies the first theme in the resource file; if the file cannot be opened the
                // default look stays.
                UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
       	}catch (IOException e) {}
       //Show the splashscreen
        Splash();
        HomePage home=new HomePage(this);
       //Show the Home Screen
       home.show();
}
    
    /**
     * Pause the application.
     */
    public void pauseMainApp() 
    {
        
    }
    /**
     * Called when the application is destroyed.
     */
    public void destroyApp(boolean unconditional) {
        
        
    }

    public void pauseApp() 
    {
        
     // Pause work is passed on only once the ad manager has marked the main app as started.
     if(!VservManager.startMainApp) {
     return;
     }
     this.pauseMainApp();
        
    }

  
    public void constructorMainApp() 
    {
      
    }
       

    /**
     * Start the midlet: shows the start ad first, then the main application.
     */
    protected void startApp() 
    {
       // After the start ad finishes the ad manager sets startMainApp, and the next startApp goes
       // straight to the main app.
       if( VservManager.startMainApp)
                {
                startMainApp();
                return;
              }
                     // Stops a second start ad when startApp runs again, such as after a pause,
                     // before the ad has finished.
                     if(isStartInstanceRunning){
	             return;
                     }
                     isStartInstanceRunning =  true;            
            configHashTable = new Hashtable();
           
            configHashTable.put("staticAdOnlyOnFailure", "false");
             // The start template differs from the staticAd_end.txt used by the exit flows.
             configHashTable.put("staticAdTemplate", "staticAd_start.txt");
           configHashTable.put("zoneId","YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
             configHashTable.put("showAds","true");
             // Unlike the exit flows, this passes this MIDlet directly instead of vservMidlet.
             new VservManager(this,configHashTable).showAtStart(); 
               
        
    }
}
