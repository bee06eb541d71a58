package com.calvatra.splatterrush;

public final class R {
	
   private R() {
   }

   public static final class drawable {
   
      private drawable() {
      }
      public static final int unity_white_logo = 0x7F010000;
   }

   public static final class id {
   
      private id() {
      }
      public static final int emailText = 0x7F020000;
      public static final int loginButton = 0x7F020001;
      public static final int passwordText = 0x7F020002;
      public static final int unitySurfaceView = 0x7F020003;
   }

   public static final class layout {
   
      private layout() {
      }
      public static final int udp_login_activity = 0x7F030000;
   }

   public static final class mipmap {
   
      private mipmap() {
      }
      public static final int app_icon = 0x7F040000;
      public static final int app_icon_round = 0x7F040001;
      public static final int ic_launcher_background = 0x7F040002;
   }

   public static final class string {
   
      private string() {
      }
      public static final int app_name = 0x7F050000;
      public static final int email = 0x7F050001;
      public static final int game_view_content_description = 0x7F050002;
      public static final int login = 0x7F050003;
      public static final int password = 0x7F050004;
   }

   public static final class style {
   
      private style() {
      }
      public static final int BaseUnityTheme = 0x7F060000;
      public static final int UnityThemeSelector = 0x7F060001;
      public static final int UnityThemeSelector_Translucent = 0x7F060002;
   }
}
