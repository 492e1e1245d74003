package com.sylarix.application.platform.service.spring;

/**
 *  ForClaimServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ForClaimServiceCallbackHandler{



    /**
     * Set once by a constructor and never reassigned in this class; subclasses may read or change
     * it directly since it is protected, so getClientData returns whatever value is current at
     * callback time.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ForClaimServiceCallbackHandler(Object clientData){
        // The reference is kept as given, not copied, so later changes the caller makes to a
        // mutable object are visible when a callback runs; null is accepted and behaves the same
        // as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ForClaimServiceCallbackHandler(){
        // Explicit null keeps this constructor equivalent to passing null to the other one, so
        // handlers written either way see the same getClientData result.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns null when the no-argument constructor was used or null was passed in, so
        // callback overrides that use the client data must handle that case.
        return clientData;
     }

        
           /**
            * call back method for checkPower method
            * override this method for handling normal response from checkPower operation
            */
           public void receiveResultcheckPower(
                    ForClaimServiceStub.CheckPowerResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from checkPower operation
           */
            public void receiveErrorcheckPower(java.lang.Exception e) {
            }
                
           /**
            * call back method for showMenu method
            * override this method for handling normal response from showMenu operation
            */
           public void receiveResultshowMenu(
                    ForClaimServiceStub.ShowMenuResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showMenu operation
           */
            public void receiveErrorshowMenu(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGgUserGradeAuthDao method
            * override this method for handling normal response from getGgUserGradeAuthDao operation
            */
           public void receiveResultgetGgUserGradeAuthDao(
                    ForClaimServiceStub.GetGgUserGradeAuthDaoResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getGgUserGradeAuthDao operation
           */
            public void receiveErrorgetGgUserGradeAuthDao(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGgUserGradePowerDao method
            * override this method for handling normal response from getGgUserGradePowerDao operation
            */
           public void receiveResultgetGgUserGradePowerDao(
                    ForClaimServiceStub.GetGgUserGradePowerDaoResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getGgUserGradePowerDao operation
           */
            public void receiveErrorgetGgUserGradePowerDao(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPowerComList method
            * override this method for handling normal response from getPowerComList operation
            */
           public void receiveResultgetPowerComList(
                    ForClaimServiceStub.GetPowerComListResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPowerComList operation
           */
            public void receiveErrorgetPowerComList(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGgUserGradeDao method
            * override this method for handling normal response from getGgUserGradeDao operation
            */
           public void receiveResultgetGgUserGradeDao(
                    ForClaimServiceStub.GetGgUserGradeDaoResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getGgUserGradeDao operation
           */
            public void receiveErrorgetGgUserGradeDao(java.lang.Exception e) {
            }
                
           /**
            * call back method for checkUser method
            * override this method for handling normal response from checkUser operation
            */
           public void receiveResultcheckUser(
                    ForClaimServiceStub.CheckUserResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from checkUser operation
           */
            public void receiveErrorcheckUser(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGgCompanyDao method
            * override this method for handling normal response from getGgCompanyDao operation
            */
           public void receiveResultgetGgCompanyDao(
                    ForClaimServiceStub.GetGgCompanyDaoResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getGgCompanyDao operation
           */
            public void receiveErrorgetGgCompanyDao(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPrimUserCodeList method
            * override this method for handling normal response from getPrimUserCodeList operation
            */
           public void receiveResultgetPrimUserCodeList(
                    ForClaimServiceStub.GetPrimUserCodeListResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPrimUserCodeList operation
           */
            public void receiveErrorgetPrimUserCodeList(java.lang.Exception e) {
            }
                
           /**
            * call back method for addPower method
            * override this method for handling normal response from addPower operation
            */
           public void receiveResultaddPower(
                    ForClaimServiceStub.AddPowerResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from addPower operation
           */
            public void receiveErroraddPower(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGgGradeTaskDao method
            * override this method for handling normal response from getGgGradeTaskDao operation
            */
           public void receiveResultgetGgGradeTaskDao(
                    ForClaimServiceStub.GetGgGradeTaskDaoResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getGgGradeTaskDao operation
           */
            public void receiveErrorgetGgGradeTaskDao(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGgUserDao method
            * override this method for handling normal response from getGgUserDao operation
            */
           public void receiveResultgetGgUserDao(
                    ForClaimServiceStub.GetGgUserDaoResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getGgUserDao operation
           */
            public void receiveErrorgetGgUserDao(java.lang.Exception e) {
            }
                
           /**
            * call back method for findUserTaskCodeByNote method
            * override this method for handling normal response from findUserTaskCodeByNote operation
            */
           public void receiveResultfindUserTaskCodeByNote(
                    ForClaimServiceStub.FindUserTaskCodeByNoteResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findUserTaskCodeByNote operation
           */
            public void receiveErrorfindUserTaskCodeByNote(java.lang.Exception e) {
            }
                


}
