package ca.obbezo.mediamanager.server.ws;

/**
 *  TranscodeMgrWSServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class TranscodeMgrWSServiceCallbackHandler{
    /**
     * Context object handed back to the callback when the response or error arrives. This class
     * never reads or changes it; it only stores it and returns it. It is protected and not final,
     * so a subclass can read it directly or replace it after construction, and getClientData()
     * then returns the replacement. Every receiveResult and receiveError method below has an empty
     * body, and the class declares no abstract methods. A subclass therefore compiles even if it
     * overrides nothing, and any operation it leaves alone drops its result or exception without a
     * trace. Override both the result and the error method of each operation the subclass starts,
     * or a failure in that call goes unseen.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public TranscodeMgrWSServiceCallbackHandler(Object clientData){
        // Keeps the caller's reference as is, with no copy and no null check. A later change to
        // that object through another reference is visible when the callback runs. Passing null is
        // accepted and behaves the same as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public TranscodeMgrWSServiceCallbackHandler(){
        // Spelled out for clarity; an unset object field would be null anyway. Callbacks built
        // this way always get null from getClientData() until a subclass assigns the field itself.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the field's current value, not a copy, so changes made through the returned
        // object affect every other holder of that reference. May be null, either from the
        // no-argument constructor or from a null argument, so callers that accept both forms must
        // check before use.
        return clientData;
     }

        
           /**
            * call back method for getTranscodeTask method
            * override this method for handling normal response from getTranscodeTask operation
            */
           public void receiveResultgetTranscodeTask(
                    TranscodeMgrWSServiceStub.GetTranscodeTaskResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getTranscodeTask operation
           */
            public void receiveErrorgetTranscodeTask(java.lang.Exception e) {
            }
                
           /**
            * call back method for getWatchFolderList method
            * override this method for handling normal response from getWatchFolderList operation
            */
           public void receiveResultgetWatchFolderList(
                    TranscodeMgrWSServiceStub.GetWatchFolderListResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getWatchFolderList operation
           */
            public void receiveErrorgetWatchFolderList(java.lang.Exception e) {
            }
                
           /**
            * call back method for getQCTask method
            * override this method for handling normal response from getQCTask operation
            */
           public void receiveResultgetQCTask(
                    TranscodeMgrWSServiceStub.GetQCTaskResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getQCTask operation
           */
            public void receiveErrorgetQCTask(java.lang.Exception e) {
            }
                
           /**
            * call back method for modifyAsset method
            * override this method for handling normal response from modifyAsset operation
            */
           public void receiveResultmodifyAsset(
                    TranscodeMgrWSServiceStub.ModifyAssetResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from modifyAsset operation
           */
            public void receiveErrormodifyAsset(java.lang.Exception e) {
            }
                
           /**
            * call back method for getProject method
            * override this method for handling normal response from getProject operation
            */
           public void receiveResultgetProject(
                    TranscodeMgrWSServiceStub.GetProjectResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getProject operation
           */
            public void receiveErrorgetProject(java.lang.Exception e) {
            }
                
           /**
            * call back method for getDomain method
            * override this method for handling normal response from getDomain operation
            */
           public void receiveResultgetDomain(
                    TranscodeMgrWSServiceStub.GetDomainResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getDomain operation
           */
            public void receiveErrorgetDomain(java.lang.Exception e) {
            }
                
           /**
            * call back method for setTranscodeTaskPriority method
            * override this method for handling normal response from setTranscodeTaskPriority operation
            */
           public void receiveResultsetTranscodeTaskPriority(
                    TranscodeMgrWSServiceStub.SetTranscodeTaskPriorityResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from setTranscodeTaskPriority operation
           */
            public void receiveErrorsetTranscodeTaskPriority(java.lang.Exception e) {
            }
                
           /**
            * call back method for getMediaProperties method
            * override this method for handling normal response from getMediaProperties operation
            */
           public void receiveResultgetMediaProperties(
                    TranscodeMgrWSServiceStub.GetMediaPropertiesResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getMediaProperties operation
           */
            public void receiveErrorgetMediaProperties(java.lang.Exception e) {
            }
                
           /**
            * call back method for findTranscodeTasks method
            * override this method for handling normal response from findTranscodeTasks operation
            */
           public void receiveResultfindTranscodeTasks(
                    TranscodeMgrWSServiceStub.FindTranscodeTasksResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from findTranscodeTasks operation
           */
            public void receiveErrorfindTranscodeTasks(java.lang.Exception e) {
            }
                
           /**
            * call back method for getResourceList method
            * override this method for handling normal response from getResourceList operation
            */
           public void receiveResultgetResourceList(
                    TranscodeMgrWSServiceStub.GetResourceListResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getResourceList operation
           */
            public void receiveErrorgetResourceList(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGroupList method
            * override this method for handling normal response from getGroupList operation
            */
           public void receiveResultgetGroupList(
                    TranscodeMgrWSServiceStub.GetGroupListResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getGroupList operation
           */
            public void receiveErrorgetGroupList(java.lang.Exception e) {
            }
                
           /**
            * call back method for getResource method
            * override this method for handling normal response from getResource operation
            */
           public void receiveResultgetResource(
                    TranscodeMgrWSServiceStub.GetResourceResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getResource operation
           */
            public void receiveErrorgetResource(java.lang.Exception e) {
            }
                
           /**
            * call back method for getVersion method
            * override this method for handling normal response from getVersion operation
            */
           public void receiveResultgetVersion(
                    TranscodeMgrWSServiceStub.GetVersionResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getVersion operation
           */
            public void receiveErrorgetVersion(java.lang.Exception e) {
            }
                
           /**
            * call back method for getTranscodeRequest method
            * override this method for handling normal response from getTranscodeRequest operation
            */
           public void receiveResultgetTranscodeRequest(
                    TranscodeMgrWSServiceStub.GetTranscodeRequestResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getTranscodeRequest operation
           */
            public void receiveErrorgetTranscodeRequest(java.lang.Exception e) {
            }
                
           /**
            * call back method for setResourceOnline method
            * override this method for handling normal response from setResourceOnline operation
            */
           public void receiveResultsetResourceOnline(
                    TranscodeMgrWSServiceStub.SetResourceOnlineResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from setResourceOnline operation
           */
            public void receiveErrorsetResourceOnline(java.lang.Exception e) {
            }
                
           /**
            * call back method for getScriptList method
            * override this method for handling normal response from getScriptList operation
            */
           public void receiveResultgetScriptList(
                    TranscodeMgrWSServiceStub.GetScriptListResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getScriptList operation
           */
            public void receiveErrorgetScriptList(java.lang.Exception e) {
            }
                
           /**
            * call back method for getJob method
            * override this method for handling normal response from getJob operation
            */
           public void receiveResultgetJob(
                    TranscodeMgrWSServiceStub.GetJobResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getJob operation
           */
            public void receiveErrorgetJob(java.lang.Exception e) {
            }
                
           /**
            * call back method for getFileSnapshot method
            * override this method for handling normal response from getFileSnapshot operation
            */
           public void receiveResultgetFileSnapshot(
                    TranscodeMgrWSServiceStub.GetFileSnapshotResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getFileSnapshot operation
           */
            public void receiveErrorgetFileSnapshot(java.lang.Exception e) {
            }
                
           /**
            * call back method for getScheduledJobStatus method
            * override this method for handling normal response from getScheduledJobStatus operation
            */
           public void receiveResultgetScheduledJobStatus(
                    TranscodeMgrWSServiceStub.GetScheduledJobStatusResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getScheduledJobStatus operation
           */
            public void receiveErrorgetScheduledJobStatus(java.lang.Exception e) {
            }
                
           /**
            * call back method for getAbout method
            * override this method for handling normal response from getAbout operation
            */
           public void receiveResultgetAbout(
                    TranscodeMgrWSServiceStub.GetAboutResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getAbout operation
           */
            public void receiveErrorgetAbout(java.lang.Exception e) {
            }
                
           /**
            * call back method for getScheduledJobStatusList method
            * override this method for handling normal response from getScheduledJobStatusList operation
            */
           public void receiveResultgetScheduledJobStatusList(
                    TranscodeMgrWSServiceStub.GetScheduledJobStatusListResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getScheduledJobStatusList operation
           */
            public void receiveErrorgetScheduledJobStatusList(java.lang.Exception e) {
            }
                
           /**
            * call back method for modifyScheduledJob method
            * override this method for handling normal response from modifyScheduledJob operation
            */
           public void receiveResultmodifyScheduledJob(
                    TranscodeMgrWSServiceStub.ModifyScheduledJobResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from modifyScheduledJob operation
           */
            public void receiveErrormodifyScheduledJob(java.lang.Exception e) {
            }
                
           /**
            * call back method for addScheduledJob method
            * override this method for handling normal response from addScheduledJob operation
            */
           public void receiveResultaddScheduledJob(
                    TranscodeMgrWSServiceStub.AddScheduledJobResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from addScheduledJob operation
           */
            public void receiveErroraddScheduledJob(java.lang.Exception e) {
            }
                
           /**
            * call back method for setGroupRuntimeEnvironment method
            * override this method for handling normal response from setGroupRuntimeEnvironment operation
            */
           public void receiveResultsetGroupRuntimeEnvironment(
                    TranscodeMgrWSServiceStub.SetGroupRuntimeEnvironmentResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from setGroupRuntimeEnvironment operation
           */
            public void receiveErrorsetGroupRuntimeEnvironment(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAssets method
            * override this method for handling normal response from findAssets operation
            */
           public void receiveResultfindAssets(
                    TranscodeMgrWSServiceStub.FindAssetsResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from findAssets operation
           */
            public void receiveErrorfindAssets(java.lang.Exception e) {
            }
                
           /**
            * call back method for getAssetProfiles method
            * override this method for handling normal response from getAssetProfiles operation
            */
           public void receiveResultgetAssetProfiles(
                    TranscodeMgrWSServiceStub.GetAssetProfilesResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getAssetProfiles operation
           */
            public void receiveErrorgetAssetProfiles(java.lang.Exception e) {
            }
                
           /**
            * call back method for getProjectList method
            * override this method for handling normal response from getProjectList operation
            */
           public void receiveResultgetProjectList(
                    TranscodeMgrWSServiceStub.GetProjectListResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getProjectList operation
           */
            public void receiveErrorgetProjectList(java.lang.Exception e) {
            }
                
           /**
            * call back method for addAsset method
            * override this method for handling normal response from addAsset operation
            */
           public void receiveResultaddAsset(
                    TranscodeMgrWSServiceStub.AddAssetResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from addAsset operation
           */
            public void receiveErroraddAsset(java.lang.Exception e) {
            }
                
           /**
            * call back method for moveFileSnapshotFile method
            * override this method for handling normal response from moveFileSnapshotFile operation
            */
           public void receiveResultmoveFileSnapshotFile(
                    TranscodeMgrWSServiceStub.MoveFileSnapshotFileResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from moveFileSnapshotFile operation
           */
            public void receiveErrormoveFileSnapshotFile(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteScheduledJob method
            * override this method for handling normal response from deleteScheduledJob operation
            */
           public void receiveResultdeleteScheduledJob(
                    TranscodeMgrWSServiceStub.DeleteScheduledJobResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from deleteScheduledJob operation
           */
            public void receiveErrordeleteScheduledJob(java.lang.Exception e) {
            }
                
           /**
            * call back method for getQCService method
            * override this method for handling normal response from getQCService operation
            */
           public void receiveResultgetQCService(
                    TranscodeMgrWSServiceStub.GetQCServiceResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getQCService operation
           */
            public void receiveErrorgetQCService(java.lang.Exception e) {
            }
                
           /**
            * call back method for getActiveJobsList method
            * override this method for handling normal response from getActiveJobsList operation
            */
           public void receiveResultgetActiveJobsList(
                    TranscodeMgrWSServiceStub.GetActiveJobsListResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getActiveJobsList operation
           */
            public void receiveErrorgetActiveJobsList(java.lang.Exception e) {
            }
                
           /**
            * call back method for submitTranscodeTask method
            * override this method for handling normal response from submitTranscodeTask operation
            */
           public void receiveResultsubmitTranscodeTask(
                    TranscodeMgrWSServiceStub.SubmitTranscodeTaskResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from submitTranscodeTask operation
           */
            public void receiveErrorsubmitTranscodeTask(java.lang.Exception e) {
            }
                
           /**
            * call back method for getQCServiceList method
            * override this method for handling normal response from getQCServiceList operation
            */
           public void receiveResultgetQCServiceList(
                    TranscodeMgrWSServiceStub.GetQCServiceListResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getQCServiceList operation
           */
            public void receiveErrorgetQCServiceList(java.lang.Exception e) {
            }
                
           /**
            * call back method for cancelJob method
            * override this method for handling normal response from cancelJob operation
            */
           public void receiveResultcancelJob(
                    TranscodeMgrWSServiceStub.CancelJobResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from cancelJob operation
           */
            public void receiveErrorcancelJob(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteAsset method
            * override this method for handling normal response from deleteAsset operation
            */
           public void receiveResultdeleteAsset(
                    TranscodeMgrWSServiceStub.DeleteAssetResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from deleteAsset operation
           */
            public void receiveErrordeleteAsset(java.lang.Exception e) {
            }
                
           /**
            * call back method for getTranscodeTaskForJob method
            * override this method for handling normal response from getTranscodeTaskForJob operation
            */
           public void receiveResultgetTranscodeTaskForJob(
                    TranscodeMgrWSServiceStub.GetTranscodeTaskForJobResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getTranscodeTaskForJob operation
           */
            public void receiveErrorgetTranscodeTaskForJob(java.lang.Exception e) {
            }
                
           /**
            * call back method for getMetadataDefinition method
            * override this method for handling normal response from getMetadataDefinition operation
            */
           public void receiveResultgetMetadataDefinition(
                    TranscodeMgrWSServiceStub.GetMetadataDefinitionResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getMetadataDefinition operation
           */
            public void receiveErrorgetMetadataDefinition(java.lang.Exception e) {
            }
                
           /**
            * call back method for getTimeZone method
            * override this method for handling normal response from getTimeZone operation
            */
           public void receiveResultgetTimeZone(
                    TranscodeMgrWSServiceStub.GetTimeZoneResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getTimeZone operation
           */
            public void receiveErrorgetTimeZone(java.lang.Exception e) {
            }
                
           /**
            * call back method for getScheduledJob method
            * override this method for handling normal response from getScheduledJob operation
            */
           public void receiveResultgetScheduledJob(
                    TranscodeMgrWSServiceStub.GetScheduledJobResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getScheduledJob operation
           */
            public void receiveErrorgetScheduledJob(java.lang.Exception e) {
            }
                
           /**
            * call back method for getName method
            * override this method for handling normal response from getName operation
            */
           public void receiveResultgetName(
                    TranscodeMgrWSServiceStub.GetNameResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getName operation
           */
            public void receiveErrorgetName(java.lang.Exception e) {
            }
                
           /**
            * call back method for cancelTranscodeTask method
            * override this method for handling normal response from cancelTranscodeTask operation
            */
           public void receiveResultcancelTranscodeTask(
                    TranscodeMgrWSServiceStub.CancelTranscodeTaskResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from cancelTranscodeTask operation
           */
            public void receiveErrorcancelTranscodeTask(java.lang.Exception e) {
            }
                
           /**
            * call back method for exportAsset method
            * override this method for handling normal response from exportAsset operation
            */
           public void receiveResultexportAsset(
                    TranscodeMgrWSServiceStub.ExportAssetResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from exportAsset operation
           */
            public void receiveErrorexportAsset(java.lang.Exception e) {
            }
                
           /**
            * call back method for getJobsForTranscodeTask method
            * override this method for handling normal response from getJobsForTranscodeTask operation
            */
           public void receiveResultgetJobsForTranscodeTask(
                    TranscodeMgrWSServiceStub.GetJobsForTranscodeTaskResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getJobsForTranscodeTask operation
           */
            public void receiveErrorgetJobsForTranscodeTask(java.lang.Exception e) {
            }
                
           /**
            * call back method for getAsset method
            * override this method for handling normal response from getAsset operation
            */
           public void receiveResultgetAsset(
                    TranscodeMgrWSServiceStub.GetAssetResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getAsset operation
           */
            public void receiveErrorgetAsset(java.lang.Exception e) {
            }
                
           /**
            * call back method for getScheduledJobList method
            * override this method for handling normal response from getScheduledJobList operation
            */
           public void receiveResultgetScheduledJobList(
                    TranscodeMgrWSServiceStub.GetScheduledJobListResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getScheduledJobList operation
           */
            public void receiveErrorgetScheduledJobList(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGroup method
            * override this method for handling normal response from getGroup operation
            */
           public void receiveResultgetGroup(
                    TranscodeMgrWSServiceStub.GetGroupResponseE result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getGroup operation
           */
            public void receiveErrorgetGroup(java.lang.Exception e) {
            }
                


}
